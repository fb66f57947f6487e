/*
 * Runs Alipay account authorization for an app and reports one result through the AuthProvider
 * callback. authorize and authorizeOpen both need the Alipay app id first. When it is not cached,
 * login fetches it from the backend through getThirdAppId, and dispatchAuth re-enters whichever
 * entry point bindMode selects. authorize builds a sorted, URL-encoded parameter string, has the
 * backend sign it, and runs AuthTask.authV2 on a worker thread whose result reaches mainHandler;
 * authorizeOpen uses OpenAuthTask instead. Both paths end in bindAlipay2, which sends the auth
 * code to the backend, and invokeCallback delivers the outcome once.
 */
package pay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
* <p> 支付宝授权
*/
public class AlipayAuthHelper implements AuthProvider {

	/**
	 * The pending caller for the current authorize or authorizeOpen. Each of those replaces it,
	 * and invokeCallback clears it after one result, so later results for the same flow are
	 * dropped.
	 */
	private AuthCallback callback;

	/**
	 * Supplies the network loader and app id. Every backend call first checks that it and its
	 * loader are set, so setSdkInfo must come before any flow.
	 */
	private QfqSdkInfo sdkInfo;

	/**
	 * 支付宝平台appid
	 */
	private String appId;

	/**
	 * 支付宝平台id
	 */
	private String pid;


	/**
	 * The sorted, encoded query built in startZfbAuth. The signing response appends the returned
	 * sign to it before it goes to authV2.
	 */
	private String signedContent;

	/**
	 * Sorts the keys so the string sent for signing has a fixed order, encodes each value, and
	 * joins the pairs with '&' with no trailing separator. For {scope=kuaijie, app_id=X} it gives
	 * app_id=X&scope=kuaijie. The last pair is handled outside the loop, so the map must hold at
	 * least one entry; an empty map makes keys.get(-1) throw.
	 */
	private String buildQueryString(Map<String, String> params) {
		List<String> keys = new ArrayList<String>(params.keySet());
		Collections.sort(keys);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < keys.size() - 1; ++i) {
			final String key = keys.get(i);
			final String value = params.get(key);
			sb.append(appendParam(key, value, true)).append("&");
		}
		final String key = keys.get(keys.size() - 1);
		final String value = params.get(key);
		sb.append(appendParam(key, value, true));
		return sb.toString();
	}

	/**
	 * Renders a result bundle as key=>value lines for the message in handleOpenAuthResult, or the
	 * text null when there is no bundle.
	 */
	private String bundleToString(Bundle bundle) {
		if (bundle == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			sb.append(key).append("=>").append(bundle.get(key)).append("\n");
		}
		return sb.toString();
	}

	@Override
	public void setSdkInfo(QfqSdkInfo info) {
		this.sdkInfo = info;
	}

	/**
	 * Resolves the Alipay app id and passes it as the success message. A cached non-empty appId is
	 * returned at once. Otherwise the backend path AlipayPrivateKeyGet is queried with the
	 * caller's target app id, and a status of 0 with a model object stores aliPayId and pid. An
	 * empty aliPayId is still stored, so the next call queries again.
	 */
	@Override
	public void getThirdAppId(final Activity activity, final String targetAppId, final int requestCode, final AuthCallback callback) {
		if (this.sdkInfo == null) {
			Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
			if (callback != null) {
				callback.onResult(false, "SDK信息不存在！！");
			}
			return;
		}
		if (this.sdkInfo.getQfqNetworkLoader() == null) {
			Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
			if (callback != null) {
				callback.onResult(false, "网络请求服务不存！！");
			}
			return;
		}
		if(TextUtils.isEmpty(this.appId)) {
			JSONObject jo = new JSONObject();
			try {
				jo.put("_appid", targetAppId);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jo, new QfqNetworkLoader.QfqNetworkCallback() {
				@Override
				public void onErrorResponse(String errorMessage) {
					Log.e(tag, "getThirdAppId 支付宝授权失败：" + errorMessage);
					if (callback != null) {
						callback.onResult(false, "获取支付宝平台应用id失败");
					}
				}

				@Override
				public void onResponse(JSONObject response) {
					JSONObject model = null;
					if (response != null) {
						// A missing response, a non-zero status or a missing model all fall
						// through to the generic failure below.
						if (response.optInt("status") == 0) {
							model = response.optJSONObject("model");
						}
					}
					if (model != null) {
						appId = model.optString("aliPayId");
						pid = model.optString("pid");
						if (!TextUtils.isEmpty(appId)) {
							if (callback != null) {
								callback.onResult(true, appId);
							}
						} else {
							Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
							if (callback != null) {
								callback.onResult(false, "支付宝平台应用id为空");
							}
						}
					} else {
						if (callback != null) {
							callback.onResult(false, "获取支付宝平台应用id失败");
						}
					}
				}
			});
		} else {
			if(callback != null) {
				callback.onResult(true, appId);
			}
		}
	}

	/**
	 * 拉起支付宝登录授权
	 */
	@Override
	public void login(final Activity activity, String targetAppId, int requestCode) {
		// On success dispatchAuth calls authorize or authorizeOpen again, which now finds appId
		// set and goes on; a failure goes to the stored callback.
		getThirdAppId(activity, targetAppId, requestCode, (result, msg) -> dispatchAuth(activity, targetAppId, requestCode, result, msg));
	}


	@Override
	public void authorize(Activity activity, String targetAppId, int requestCode, final AuthCallback callback) {
		// bindMode must be set before login so that dispatchAuth comes back to this method once
		// the app id arrives. The later steps report through invokeCallback and the stored field.
		this.bindMode = true;
		this.callback = callback;
		if(TextUtils.isEmpty(appId)) {
			this.login(activity, targetAppId, requestCode);
		} else {
			startZfbAuth(activity,callback);
		}
	}

	@Override
	public void authorizeOpen(Activity activity, String targetAppId, int requestCode, final AuthCallback callback) {
		this.callback = callback;
		// Cleared so that dispatchAuth routes back here rather than to authorize.
		bindMode = false;
		if(TextUtils.isEmpty(appId)) {
			this.login(activity, targetAppId, requestCode);
		} else {
			Map<String, String> params = new HashMap<>();
			params.put("url",
					"https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
							+ appId + "&scope=auth_user&state=init");
			// Names this request for OpenAuthTask, whose outcome comes back through
			// handleOpenAuthResult.
			String targetId = "qfq_alipay_" + targetAppId;

			OpenAuthTask task = new OpenAuthTask(activity);
			task.execute(targetId, OpenAuthTask.BizType.AccountAuth,
					params, (i1, s, bundle) -> handleOpenAuthResult(activity, i1, s, bundle), false);
		}
	}

	private final String tag = AlipayAuthHelper.class.getSimpleName();

	private boolean bindMode;

	/**
	 * Continues login: it re-enters whichever entry point set bindMode last, passing the stored
	 * callback, or reports the failure message from getThirdAppId.
	 */
	private void dispatchAuth(final Activity activity, final String targetAppId, final int requestCode, boolean result,
			String msg) {
		if(result) {
			if(bindMode) {
				authorize(activity, targetAppId, requestCode, callback);
			} else {
				authorizeOpen(activity, targetAppId, requestCode, callback);
			}
		} else {
			invokeCallback(false, msg);
		}
	}

	/**
	 * Signs and launches the authV2 flow, and needs appId already set. When sdkInfo or its loader
	 * is missing it only logs and returns, so no result reaches the callback.
	 */
	public void startZfbAuth(final Activity activity, AuthCallback callback) {
		if (this.sdkInfo == null) {
			Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
			return;
		}
		if (this.sdkInfo.getQfqNetworkLoader() == null) {
			Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
			return;
		}

		// createRequestId becomes target_id, and true selects RSA2 as the sign_type.
		Map<String, String> params = buildAuthParams(createRequestId(), true);
		// url参数编码
		signedContent = buildQueryString(params);

		JSONObject jo = new JSONObject();
		try {
			jo.put("_appid", sdkInfo.getAppId());
			jo.put("content", this.signedContent);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		Log.e(tag, "请求参数：" + jo.toString());

		// The backend signs this exact encoded string. The sign it returns is appended unencoded,
		// and the whole string becomes the order string for authV2.
		sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", jo, new QfqNetworkLoader.QfqNetworkCallback() {
			@Override
			public void onErrorResponse(String errorMessage) {
				Log.e(tag,"getThirdAppId 支付宝签名为空：" + errorMessage);
				invokeCallback(false, "获取支付宝签名为空");
			}

			@Override
			public void onResponse(JSONObject response) {
				Log.e(tag, "onResponse: sign" + response.toString());
				try {
					if (response.optInt("status") == 0) {
						JSONObject model = response.optJSONObject("model");
						String sign = model.optString("sign");

						if (!TextUtils.isEmpty(sign)) {
							signedContent = signedContent + "&sign=" + sign;
							Log.e(tag, "startZfbAuth()>> sign:" + signedContent);
							// authRunnable is built on every call, so it uses this call's
							// activity and the content signed for this call.
							final String content = signedContent;
							Runnable authRunnable = () -> {
								AuthTask authTask = new AuthTask(activity);
								Map<String, String> result = authTask.authV2(content, true);
								Message msg = new Message();
								msg.what = 0;
								msg.obj = result;
								mainHandler.sendMessage(msg);
							};
							new Thread(authRunnable).start();
						} else {
							Log.e(tag," 支付宝授权失败：支付宝签名为空");
							invokeCallback(false, "支付宝签名为空");
						}
					} else {
						// A non-zero status is reported like a network error with an empty
						// message. Exceptions, such as a missing model, also land here.
						onErrorResponse("");
					}
				} catch (Exception e) {
					e.printStackTrace();
					onErrorResponse(e.getMessage());
				}
			}
		});
		// Created after the signing request is issued; the auth thread uses it only once
		// authV2 returns. It is rebuilt on every call, so results reach this call's activity.
		mainHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(@NonNull Message msg) {
				super.handleMessage(msg);
				Map<String, String> result = (Map<String, String>) msg.obj;
				String resultStatus = result.get("resultStatus");
				// authV2 returns a map holding resultStatus and a result string. An empty status
				// is ignored, and no callback fires.
				if (!TextUtils.isEmpty(resultStatus)) {
					String result1 = result.get("result");
					// For 9000 the result string is split into pairs, and result_code and
					// auth_code are read as the text between the first and second '=', so
					// result_code=200 yields 200. Only a result_code of 200 goes on to binding.
					if (resultStatus.equals("9000")) {
						String[] split = splitParams(result1);
						String resultCode = "";
						String auth_code = "";
						for (String s : split) {
							// result_code is tested first, so a pair that contains both names is
							// read as result_code.
							if (s.contains("result_code")) {
								resultCode = s.split("=")[1];
							} else if (s.contains("auth_code")) {
								auth_code = s.split("=")[1];
							}
						}
						if (resultCode.equals("200")) {
							AlipayAuthHelper.this.bindAlipay2(activity, auth_code);
						} else {
							AlipayAuthHelper.this.invokeCallback(false, "系统异常");
						}
					} else if (resultStatus.equals("6001")) {
						AlipayAuthHelper.this.invokeCallback(false, "用户中途取消");
					} else {
						AlipayAuthHelper.this.invokeCallback(false, "系统异常");
					}
				}
			}
		};
	}

	/**
	 * 构建授权参数
	 */
	private Map<String, String> buildAuthParams(String targetId, boolean useRsa2) {
		// Fills the fixed fields of the auth-code request around the cached appId and pid.
		// target_id is the per-call request id, and useRsa2 picks RSA2 or RSA for sign_type.
		Map<String, String> params = new HashMap<>();
		params.put("app_id", appId);
		params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
		params.put("apiname", "com.alipay.account.auth");
		params.put("method", "alipay.open.auth.sdk.code.get");
		params.put("app_name", "mc");
		params.put("biz_type", "openservice");
		params.put("product_id", "APP_FAST_LOGIN");
		params.put("scope", "kuaijie");
		params.put("target_id", targetId);
		params.put("halfScreenAuth", "true");
		params.put("auth_type", "AUTHACCOUNT");
		params.put("sign_type", useRsa2 ? "RSA2" : "RSA");
		return params;
	}

	/**
	 * Maps OpenAuthTask outcomes. 9000 continues to bindAlipay2 with the auth_code from the
	 * bundle, 4001 is reported as Alipay not installed, and any other code as an auth failure.
	 */
	private void handleOpenAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
		String formatter = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
				resultCode, memo, bundleToString(result));
		if (resultCode == 9000) {
			String auth_code = result.getString("auth_code");
			bindAlipay2(activity, auth_code);
		} else if (resultCode == 4001) {
			//安装支付宝
			invokeCallback(false, "未安装支付宝");
		} else {
			invokeCallback(false, "支付宝授权失败！");
		}
	}

	/**
	 * Sends the auth code to the backend path Share/BindAlipay, the last step of both flows.
	 * Status 0 reports success, and any other status reports that status with the server's msg. As
	 * in startZfbAuth, a missing sdkInfo or loader only logs.
	 */
	private void bindAlipay2(Activity activity, String auth_code) {
		if (this.sdkInfo == null) {
			Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
			return;
		}
		if (this.sdkInfo.getQfqNetworkLoader() == null) {
			Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
			return;
		}
		JSONObject jo = new JSONObject();
		try {
			jo.put("code", auth_code);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jo, new QfqNetworkLoader.QfqNetworkCallback() {
			@Override
			public void onErrorResponse(String errorMessage) {
				Log.e(tag, "bindAlipay 支付宝授权失败: " + errorMessage);
				invokeCallback(false, "绑定支付宝失败！");
			}

			@Override
			public void onResponse(JSONObject response) {
				try {
					setLoading(false);
					if (response != null) {
						if (AlipayAuthHelper.this.callback != null) {
							int status = response.optInt("status");
							if (status == 0) {
								invokeCallback(true, "支付宝绑定成功");
							} else {
								invokeCallback(false, status + "：" + response.optString("msg"));
							}
						}
					} else {
						// A null response is routed into onErrorResponse so the callback still
						// receives a failure.
						setLoading(true);
						onErrorResponse("");
					}
				} catch (Exception e) {
					e.printStackTrace();
					setLoading(true);
					onErrorResponse(e.getMessage());
				}
			}

			void setLoading(boolean isError) {
			}

		});
	}


	/**
	 * Builds key=value and URL-encodes the value as UTF-8 when asked, so a space becomes + and &
	 * becomes %26. If the encoding is rejected, the raw value is used.
	 */
	private String appendParam(String key, String value, boolean urlEncode) {
		StringBuilder sb = new StringBuilder();
		sb.append(key).append("=");
		if (urlEncode) {
			try {
				sb.append(URLEncoder.encode(value, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				sb.append(value);
			}
		} else {
			sb.append(value);
		}
		return sb.toString();
	}

	/**
	 * Shared between startZfbAuth, which rebuilds it on each call, and the worker thread, which
	 * posts the authV2 result map to it.
	 */
	private Handler mainHandler;

	/**
	 * Drops the last character of the result string, then splits on '&'. content must be non-null
	 * and non-empty, or substring throws.
	 */
	private String[] splitParams(String content) {
		content = content.substring(0, content.length() - 1);
		return content.split("&");
	}

	/**
	 * Builds the target_id from ten digits of month, day and time, followed by a random int that
	 * may begin with a minus sign. Only the first 15 characters are kept.
	 */
	private static String createRequestId(){
		SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
		String date = format.format(new Date());
		String timeKey = date + new Random().nextInt();
		return timeKey.substring(0,15);
	}

	/**
	 * Delivers at most one result per stored callback. The callback is cleared right after the
	 * call, so a second success or failure path in the same flow does nothing.
	 */
	private void invokeCallback(boolean result, String msg) {
		if (this.callback != null) {
			this.callback.onResult(result, msg);
			this.callback = null;
		}
	}

}
