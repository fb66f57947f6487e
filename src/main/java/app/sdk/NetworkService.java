/*
 * Declares GET and POST calls that take a JSON body and answer through a NetworkCallback. The
 * callback's getClazz returns the Class matching the type that onSuccess receives. The callback
 * also carries failure, finish and raw-response hooks, plus the request id and method.
 */
package app.sdk;

import org.json.JSONObject;

public interface NetworkService extends NamedService {
   <T> void getRequest(String req, String ad, JSONObject jsonObject, NetworkCallback<T> callback);

   <T> void postRequest(String req, String ad, JSONObject jsonObject, NetworkCallback<T> callback);

   interface NetworkCallback<T> {
      void onSuccess(T result);

      Class<T> getClazz();

      void onFailure(int code, String error, JSONObject data);

      String getRequestId();

      String getMethod();

      @Deprecated
      void onError(String error);

      @Deprecated
      void onError(int errorCode, String errMsg);

      void onFinish(boolean success);

      void onResponse(JSONObject res);

      void onExtResponse(JSONObject jsonObject);
   }

   @Override
   String getName();
}
