/*
 * Shows an interstitial screen for a parsed ad response (type 1) or ad content (type 2), then
 * waits a configured number of seconds before loading a follow-up ad. The follow-up is either an
 * interstitial or a reward video, and a failed reward video falls back to a second factory method.
 * The instance holds one callback and one handler at a time; showDialog must run before
 * launchAdActivity, because only showDialog creates the handler. Results reach the caller through
 * onDialogResult on failure and onDialogClose once an ad is ready or the network is down.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import codec.StringDecoder;
import ad.config.AdRequest;
import app.sdk.core.ad.config.model.AdContent;
import app.sdk.core.ad.config.model.AdResponse;
import ads.rewarded.ui.CoinRewardActivity;
import ads.rewarded.ui.PullDialogActivity;
import ads.mediation.AdManager2;
import ads.mediation.DialogApi;
import ads.mediation.InterstitialApi;
import ads.mediation.RewardVideoAd;
import ads.init.AdSdkManager;
import app.util4.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds state for one dialog flow at a time, so a second showDialog call replaces the callback and
 * handler of the first.
 */
public class AdDispatcher implements DialogApi {
	/**
	 * Created by showDialog and set to null by dispatchAd, so it is non-null only while a
	 * countdown is pending.
	 */
	private Handler handler;
	/**
	 * Every listener below reads this field when it fires, so clearing it stops any later
	 * reporting.
	 */
	private DialogCallback callback;

	@Override
	public void showDialog(final Activity activity, int type, String adJson, DialogCallback callback) {
		// Type 1 is accepted even with an empty adJson; a parse failure is then reported through
		// launchAdActivity's catch block instead of here.
		if (type == 1 || (type == 2 && !DeviceUtils2.isNullOrEmpty(adJson))) {
			this.callback = callback;
			handler = new Handler();
			launchAdActivity(activity, type, adJson);
		} else {
			if (callback != null) {
				// Any other type, or type 2 without JSON, is rejected at once without starting an
				// activity.
				callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Posts to the handler field, so calling this directly before showDialog has created a handler
	 * throws, and that exception is caught and reported as a failed result.
	 */
	public void launchAdActivity(final Activity activity, int adType, String infojson) {
		if (adType == 1) {
			try {
				JSONObject adObject = new JSONObject(infojson);
				final AdResponse response = new AdResponse();
				response.jsonToObject(adObject);
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
				intent.setClass(activity, CoinRewardActivity.class);
				activity.startActivity(intent);
				// Defaults to 3 seconds unless the config gives a positive time; for example, time
				// 0 gives a 3000 ms delay and time 5 gives 5000 ms.
				int countDown = 3;
				if (response.adConfig.time > 0) {
					countDown = response.adConfig.time;
				}
				// The runnable captures the activity and the parsed response, so the follow-up ad
				// loads against the same activity after the delay.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dispatchAd(activity, response.adConfig.adType, response.adConfig.adCode, null);
					}
				}, countDown * 1000);
			} catch (Exception e) {
				// Catches JSON parsing, missing config fields and activity start failures alike,
				// and reports them as one failed result.
				if (callback != null) {
					callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		} else if (adType == 2) {
			try {
				JSONObject adObject = new JSONObject(infojson);
				final AdContent content = new AdContent();
				content.jsonToObject(adObject);
				Intent intent = new Intent();
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
				intent.setClass(activity, PullDialogActivity.class);
				activity.startActivity(intent);
				int countDown = 3;
				if (content.adConfig.time > 0) {
					countDown = content.adConfig.time;
				}
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dispatchAd(activity, content.adConfig.adType, content.adConfig.adCode, null);
					}
				}, countDown * 1000);
			} catch (Exception e) {
				if (callback != null) {
					callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Both callers pass null for adJson, so the action and task ids built further down stay as
	 * empty strings.
	 */
	private void dispatchAd(Activity activity, int adType, String adCode, String adJson) {
		// Dropping the handler marks the countdown as consumed.
		if (handler != null) {
			handler.removeCallbacks(null);
			handler = null;
		}
		// When offline, the dialog is closed instead of reporting a failure, and an adType other
		// than 4 or 5 ends this method without calling the callback at all.
		if (!DeviceUtils2.isNetworkConnected()) {
			if (callback != null) {
				callback.onDialogClose();
			}
		} else {
			// 4: reward video, 5: interstitial
			if (adType == 4) {
				requestAdFromJson(activity, adCode, adJson);
			} else if (adType == 5) {
				loadAdFromJson(activity, adCode, adJson);
			}
		}
	}

	private void loadAdFromJson(final Activity activity, String adCode, String infoJson) {
		String actionId = "";
		String taskId = "";
		if (!DeviceUtils2.isNullOrEmpty(infoJson)) {
			try {
				JSONObject infoObject = new JSONObject(infoJson);
				actionId = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// The requested view size is fixed at 1080 by 1920 whatever the device screen is, and the
		// user id comes from the SDK manager singleton.
		final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdOrderId()).actionId(actionId).taskId(taskId).build();
		final InterstitialApi interstitialApi = AdManager2.getAdFactory().createInterstitialAd(request, activity);
		// A null factory result means no interstitial can be made for this code, so failure is
		// reported at once.
		if (interstitialApi == null) {
			if (callback != null) {
				callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		interstitialApi.setAdListener(new InterstitialApi.InterstitialCallback() {
			@Override
			public void onError(int i, String s) {
				if (callback != null) {
					callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onAdReady(String unitId) {
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onAdShow(String unitId) {
				// NOOP
			}

			@Override
			public void onAdVideoBarClick() {
				// NOOP
			}

			@Override
			public void onSkippedVideo() {
				// NOOP
			}
		});
	}


	private void requestAdFromJson(final Activity activity, String adCode, String infoJson) {
		String actionId = "";
		String taskId = "";
		if (!DeviceUtils2.isNullOrEmpty(infoJson)) {
			try {
				JSONObject infoObject = new JSONObject(infoJson);
				actionId = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		final AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdOrderId()).actionId(actionId).taskId(taskId).build();
		// Built from the same request that the fallback reuses in showRewardVideo.
		final RewardVideoAd rewardVideoAd = AdManager2.getAdFactory().createDrawAd(request, activity);
		if (rewardVideoAd == null) {
			if (callback != null) {
				callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {
			// The first load error does not reach the callback; only the fallback's outcome is
			// reported.
			@Override
			public void onError(int i, String s) {
				// retry with the other reward video source
				showRewardVideo(activity, request);
			}

			@Override
			public void onCached(String s) {
				if (callback != null) {
					callback.onDialogClose();
				}
			}
			@Override
			public void onDownloadFinished() {
				// NOOP
			}

			@Override
			public void onInstalled() {
				// NOOP
			}

			@Override
			public void onAdShow(String s) {
				// NOOP
			}

			@Override
			public void onPlayFailed(int i, String s) {
				// NOOP
			}

			@Override
			public void onSkippedVideo() {
				// NOOP
			}

			@Override
			public void onRewardVerify() {
				// NOOP
			}

			@Override
			public void onAdVideoBarClick() {
				// NOOP
			}
		});
	}

	/**
	 * The last attempt in the chain: a null ad or a load error here is reported as a failed
	 * result, with no further retry.
	 */
	private void showRewardVideo(Activity activity, AdRequest request) {
		RewardVideoAd rewardVideoAd = AdManager2.getAdFactory().createFeedAd(request, activity);
		if (rewardVideoAd == null) {
			if (callback != null) {
				callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		rewardVideoAd.loadVideo(new RewardVideoAd.RewardVideoListener() {
			@Override
			public void onError(int i, String s) {
				if (callback != null) {
					callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onCached(String s) {
				if (callback != null) {
					callback.onDialogClose();
				}
			}

			@Override
			public void onDownloadFinished() {
				// NOOP
			}

			@Override
			public void onInstalled() {
				// NOOP
			}

			@Override
			public void onAdShow(String s) {
				// NOOP
			}

			@Override
			public void onPlayFailed(int i, String s) {
				// NOOP
			}

			@Override
			public void onSkippedVideo() {
				// NOOP
			}

			@Override
			public void onRewardVerify() {
				// NOOP
			}

			@Override
			public void onAdVideoBarClick() {
				// NOOP
			}
		});
	}

	@Override
	public void dismissDialog() {
		if (callback != null) {
			callback = null;
		}
	}
}
