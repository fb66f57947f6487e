/*
 * An OkHttp interceptor placed after AuthInterceptor in the app-server client. It passes each
 * request down the chain unchanged and returns what the rest of the chain gives back.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The second interceptor of the app-server client, after {@link AuthInterceptor}. Nothing that calls it tells of a
 * change it makes, so it hands the request on as it is.
 */
public class AppJsInterface implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // The request is neither copied nor rebuilt: the chain's own request object goes on.
        return chain.proceed(chain.request());
    }
}
