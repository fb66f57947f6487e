/*
 * Shows a popup ad built from four values passed in the launching Intent, and closes itself when
 * the ad errors, is clicked or is dismissed, or when no ad can be created. On first launch
 * onCreate reads the values from the Intent. After recreation it reads them from the saved Bundle,
 * which onSaveInstanceState fills, so both paths must use matching keys. showAd then packs the
 * values into an AdRequest and hands this activity to the ad factory.
 */
package ads.rewarded.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import ad.config.AdRequest;

import codec.StringDecoder;

import ads.mediation.AdManager2;
import ads.mediation.ExitAdApi;

/**
 * 展示交互广告的页面，广告结束后关闭
 */
public class AdInteractionActivity extends Activity {
  private int interactionType;
  private String adCode;
  private String actionId;
  private String taskId;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Sets the fade transition for this activity's entry before the activity is created.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      Intent intent = getIntent();
      // Interaction type defaults to 1 when the launching Intent lacks the extra; the three
      // strings stay null if absent.
      interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
      adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // After recreation the Intent is ignored and the saved values win; getInt yields 0 if the
      // key was never saved.
      interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
      adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Runs on every creation, including after recreation, so a new ad request is made each time.
    showAd();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
    super.onSaveInstanceState(outState);
  }

  private void showAd() {
    AdRequest request = new AdRequest.Builder()
        .adCode(adCode)
        .interactionType(interactionType)
        .actionId(actionId)
        .taskId(taskId)
        .build();
    // The factory may return null; the activity then finishes at once instead of staying open with
    // nothing shown.
    ExitAdApi ad = AdManager2.getAdFactory().createPopupAd(request, this);
    if (ad != null) {
      // Error, click and dismissal each end the page; being shown alone keeps it open.
      ad.setExitListener(new ExitAdApi.ExitAdCallback() {
        @Override
        public void onAdShow() {
          //展示后无需处理
        }

        @Override
        public void onError(int code, String msg) {
          //出错时直接关闭
          finish();
        }

        @Override
        public void onAdClicked() {
          //点击后关闭页面
          finish();
        }

        @Override
        public void onDismiss() {
          //广告消失了。
          finish();
        }
      });
    } else {
      finish();
    }
  }
}
