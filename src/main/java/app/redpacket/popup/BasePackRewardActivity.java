/*
 * An activity base that reads an AdDetail from its intent and finishes at once when there is none.
 * It then keys results by the md5 of fromUrl and runs the template: layout, initViews,
 * populateContent. Subclasses call prepareContent from populateContent to fill the title, close
 * button and feed ad. Clicks send the matching button's data through SessionManager under that key
 * and always close the activity.
 */
package app.redpacket.popup;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.helper.AdLoaderHelper;
import app.ads.SessionManager;
import app.common.DigestUtils;
import app.sdk.core.ad.config.model.AdDetail;
import app.util4.ScreenUtils;
import vch.qqf.common.loader.QfqAdLoader;

import codec.StringDecoder;

/**
 * The base of the red-packet pop-ups that a web page opens through PageRouter.openPageByCode with an AdDetail: a
 * title, an "open" button, a close button that may come after a delay, and a feed ad under them. The subclass
 * binds its views in initViews and fills them in populateContent. A tap on a button hands the button's data back to
 * the page that opened the pop-up (the listener registered under the md5 of its URL, as BaseAdActivity does) and
 * closes the pop-up.
 */
public abstract class BasePackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The view fields must be bound in initViews, because prepareContent and onClick dereference
     * them.
     */
    public AdDetail packData;
    public TextView titleView;
    public ViewGroup adContainer2;
    public View closeButton;

    /**
     * Null when fromUrl is empty, and then no result is ever dispatched.
     */
    private String callbackKey;
    /**
     * Runs on the main looper, so the delayed close-button reveal happens on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutResId();

    public abstract void initViews();

    public abstract void populateContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AdDetail is read under the extra key that StringDecoder.decode gives.
        packData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (packData == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(packData.fromUrl)) {
            callbackKey = DigestUtils.md5(packData.fromUrl);
        }
        // The layout must be set before initViews looks up views, and views must be bound before
        // populateContent fills them.
        setContentView(getLayoutResId());
        initViews();
        populateContent();
    }

    /**
     * Shows the title, the close button as the data says, and the feed ad in adContainer2, widthDp wide with
     * width / height = ratio.
     */
    public void prepareContent(float ratio, int widthDp) {
        // With no title, whatever text the layout holds stays.
        if (packData.title != null) {
            titleView.setText(packData.title);
        }
        AdDetail.CloseButton close = packData.closeButton;
        // With no closeButton data, or with visible equal to 1, the button is shown. time above 0
        // delays it, for example time 3 shows it after 3000 ms, and INVISIBLE keeps its space in
        // the meantime. Any other visible value hides it with GONE.
        if (close == null || close.visible == 1) {
            if (close != null && close.time > 0) {
                closeButton.setVisibility(View.INVISIBLE);
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), close.time * 1000L);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        } else {
            closeButton.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(packData.adCode)) {
            // The height is the width divided by ratio, truncated. For example, a width of 900 px
            // with ratio 1.5 gives a height of 600 px; a ratio of 0 would make the division
            // overflow.
            int width = ScreenUtils.dp2px(this, widthDp);
            // Show and error callbacks are empty, so a failed ad leaves the container as it is.
            AdLoaderHelper.loadFeedAdWithSize(this, 0, adContainer2, width, (int) (width / ratio), packData.adCode,
                    new QfqAdLoader.QfqFeedCallback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdError(int code, String message) {
                        }
                    });
        }
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than closeButton is treated as the top button. When
        // topButtonInfo.able is 0, the click is ignored and the pop-up stays open.
        if (v == closeButton) {
            sendResult(packData.closeButton == null ? null : packData.closeButton.data);
        } else if (packData.topButtonInfo == null || packData.topButtonInfo.able != 0) {
            sendResult(packData.topButtonInfo == null ? null : packData.topButtonInfo.data);
        }
    }

    private void sendResult(String data) {
        // Data is dispatched only when there is a key and non-empty data, but the pop-up closes in
        // every case.
        if (callbackKey != null && !TextUtils.isEmpty(data)) {
            SessionManager.getInstance().dispatch(callbackKey, data);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Pending posts are removed so the close button is not revealed after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
