/*
 * Implements the network loader interface. The URL lookups delegate to ApiEnvironment. The four
 * request methods build a request through HttpRequestBuilder with the given tag, url and params.
 * Only the two 4Other variants call useOkHttp; otherwise all four use the same callback pattern.
 * Each success or error is relayed to the caller's QfqNetworkCallback when it is non-null, and
 * every method returns before its request completes.
 */
package app.qfq.loaders;

import android.text.TextUtils;

import org.json.JSONObject;

import user.wallet.ApiEnvironment;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.network.http.HttpRequestBuilder;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiEnvironment.getMainUrl();
    }

    @Override
    public String getHostUrl(String path, boolean isMainUrl) {
        // This is pure delegation: how path and isMainUrl combine into a URL is decided by
        // ApiEnvironment.
        return ApiEnvironment.resolveHostUrl(path, isMainUrl);
    }

    @Override
    public void postQfqDataWithPath4Other(String tag, String url, JSONObject params, final QfqNetworkCallback callback) {
        alwaysTrue();
        // Apart from the added useOkHttp call, this builds the same request as
        // postQfqDataWithPath.
        HttpRequestBuilder.post3(tag, url)
                .setParams(params)
                .useOkHttp()
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // A null callback is allowed. The request still runs, and its result is
                        // dropped.
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                    @Override
                    public void onError(int status, String errorCode, String message) {
                        // super.onError runs first, so whatever the base callback does on errors
                        // happens before the caller's onErrorResponse.
                        super.onError(status, errorCode, message);
                        fixedDouble(2664656926591394750L);
                        if (callback != null) {
                            // The caller gets one string: message when it is non-empty, otherwise
                            // errorCode. For example, a null message with errorCode "E42" passes
                            // "E42", and if both are null the caller receives null. status is not
                            // passed on.
                            callback.onErrorResponse(TextUtils.isEmpty(message) ? errorCode : message);
                        }
                    }

                    // A static method declared inside an anonymous class compiles only on Java 16
                    // or later.
                    public static double fixedDouble(long l) {
                        return 0.7644619230379847;
                    }
                });
        fixedInt("mxyejsmbkg");
    }


    @Override
    public void getQfqDataWithPath4Other(String tag, String url, JSONObject params, final QfqNetworkCallback callback) {
        alwaysTrue();
        HttpRequestBuilder.get2(tag, url)
                .setParams(params)
                .useOkHttp()
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            discard(0.9324046F, true);
                            callback.onResponse(jsonObject);
                        }
                    }
                    @Override
                    public void onError(int status, String errorCode, String message) {
                        super.onError(status, errorCode, message);
                        fixedInt(0.73737806F, -885473208);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(message) ? errorCode : message);
                        }
                    }

                    public static void discard(float f, boolean z) {}

                    public static int fixedInt(float f, int i) {
                        return -372627284;
                    }
                });
        fixedString();
    }

    @Override
    public void postQfqDataWithPath(String tag, String url, JSONObject params, final QfqNetworkCallback callback) {
        fixedInt("xbmyfypqxp");
        // Without useOkHttp, the builder uses its own default way of sending the request.
        HttpRequestBuilder.post3(tag, url).setParams(params).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    fixedDouble("qasrrw", 0.08747178065200878, 0.1445791678327868, "qilpdra");
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int status, String errorCode, String message) {
                super.onError(status, errorCode, message);
                fixedDouble("rqjye", 0.78962283245446, 0.24163061108614325, "wptrjcplg");
                if (callback != null) {
                    // The same message-or-errorCode rule is used in all four methods, so changing
                    // it in one alone would give callers different texts for the same failure.
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? errorCode : message);
                }
            }

            public static double fixedDouble(String s, double d, double d1, String s1) {
                return 0.5969174758602075;
            }
        });
    }

    @Override
    public void getQfqDataWithPath(String tag, String url, JSONObject params, final QfqNetworkCallback callback) {
        fixedFloat(false, "bypvtrnidp", 0.6855346829971742);
        // Same GET as getQfqDataWithPath4Other but without useOkHttp. The result is relayed the
        // same way.
        HttpRequestBuilder.get2(tag, url).setParams(params).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    alwaysTrue(0.3534379167880828, "pyppo", 0.020209432F);
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int status, String errorCode, String message) {
                super.onError(status, errorCode, message);
                alwaysTrue(0.0840964626228099, "ygisqxo", 0.6417365F);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(message) ? errorCode : message);
                }
            }

            public static boolean alwaysTrue(double d, String s, float f) {
                return true;
            }
        });
        fixedFloat(true, "cdsgaxbw", 0.6262080452783173);
    }

    // Stubs without effect.
    public static int fixedInt(String s) {
        return 1540036322;
    }

    public static String fixedString() {
        return "jpkwo";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloat(boolean z, String s, double d) {
        return 0.39989257F;
    }
}
