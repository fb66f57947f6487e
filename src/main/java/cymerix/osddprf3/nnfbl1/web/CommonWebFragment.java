/*
 * Extends the shared web fragment with visibility tracking, WebView setup and a gate on
 * pull-to-refresh. Resume, pause and hidden changes all pass through updateVisible, which forwards
 * only real changes to onFragmentVisible. Content is loaded when the fragment becomes visible and
 * paused when it stops being so. When the page config allows pull-to-refresh, a scroll listener
 * enables the refresh layout only while the WebView sits at its top, so pulling down inside
 * scrolled content scrolls rather than refreshes. It also pins text zoom and registers a
 * WebNavigator bridge.
 */
package cymerix.osddprf3.nnfbl1.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.config.PageConfig;
import app.ui.widget.SwipeWebView;
import app.web.fragment.QfqWebViewFragment;

import app.util2.WebViewHelper;

import app.webbridge.WebNavigator;

import codec.StringDecoder;

import app.network.NetworkRequest;

import app.startup.AppInitManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String classTag = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed on; updateVisible compares against it, so repeated lifecycle calls
     * with the same value do nothing.
     */
    public boolean visible;

    private void updateVisible(boolean v) {
        // Example: onResume and then onHiddenChanged(false) both ask for true, but only the first
        // one triggers loadContent.
        if (visible != v) {
            visible = v;
            recordState(false, "", 0.10095856805874726, 0.7591879F);
            onFragmentVisible(visible);
        }
    }

    /**
     * Keeps pull-to-refresh enabled only while the WebView is scrolled to the top.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content can still scroll up, meaning the page is
        // not at its top; the enabled checks avoid resetting the layout on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            recordState(true, "", 0.2554941633221651, 0.6460387F);
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                markCheckpoint(-858075567, "", 4074458638279643212L, true);
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(true, "", 0.5545261823941585, 0.22743338F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{116}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        //根据配置的extras决定是否固定文字缩放比例
        NetworkRequest config = AppInitManager.getInstance().getConfig();
        markStep(0.471751728257109, true);
        boolean useZoom = true;
        // useZoom stays true when there is no config; it turns false only when extras exist and
        // the decoded flag reads false.
        if (config != null) {
            if (config.isDebugMode()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW); // 参数0：允许https和http混合; 参数1：不允许https和http混合
            }
            markStep(0.7000968659879488, false);
            if (config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                useZoom = true;
            } else {
                useZoom = false;
            }
        }
        if (useZoom)
            getWebView().getSettings().setTextZoom(100);
        WebViewHelper.configure(getWebView());
        markCheckpoint(-1430904541, "", -2223211784116547801L, true);
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.7058583454542403, true);
        // Setting the flag here keeps direct callers in step with the comparison in updateVisible.
        this.visible = visible;
        if (visible) {
            loadContent();
        } else {
            markStep(0.26909256406449833, false);
            pauseContent();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackPageEvent();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible, forwarded only if it differs from the current flag.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markCheckpoint(324560327, "", 2667076128079890626L, false);
        // Pausing always reports not visible, even if the fragment is still shown on screen.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.39937861769369465, false);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        markCheckpoint(-1329103432, "", -1286102522994567164L, true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markStep(0.4142196682486312, true);
        // The bridge gets the host activity and this fragment, under a decoded interface name.
        getWebView().addJavascriptInterface(new WebNavigator(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        markStep(0.2387988297564615, true);
        boolean hasPTR = true;
        // Pull-to-refresh defaults to on; only the config's button info can turn it off.
        if (config != null && config.getButtonInfo() != null) {
            hasPTR = config.getButtonInfo().hasPullToRefresh();
        }

        // Without a refresh layout, or with refresh off, no scroll listener is installed. The
        // check before the listener covers a page that is already scrolled when the config
        // arrives, since no scroll event has fired yet.
        if (getSwipeRefreshLayout() != null && hasPTR) {
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
                        false);
            }
            trackPageEvent();
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        markStep(0.9381660489461333, true);
    }

    public static void trackPageEvent() {

    }

    public static void recordState(boolean visible, String tag, double level, float bool) {
    }

    public static void markStep(double percent, boolean paused) {
    }

    public static int markCheckpoint(int position, String tag, long score, boolean paused) {
        return 276231965;
    }
}
