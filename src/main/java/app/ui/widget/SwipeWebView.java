/*
 * A WebView subclass that configures its settings at construction and routes page downloads to
 * FileDownloader. It keeps an attached SwipeRefreshLayout enabled only while the page is at the
 * top, and shows a NetworkErrorView for failed loads of the current page. Both constructors call
 * initWebSettings, which ends by installing the download listener. The post(String) and send
 * overrides both end in loadUrl: post queues it on the view's message queue, while send calls it
 * directly. The owner must supply setSwipeRefreshLayout and the errorPage field before the refresh
 * and error behaviour can take effect.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.util4.FileDownloader;
import app.util.NetworkUtils2;

import web.WebViewBridge;

import codec.StringDecoder;

public class SwipeWebView extends com.tencent.smtt.sdk.WebView implements WebViewBridge {
    
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixSeed(4129742669714570726L, -7717327478399851441L, -514092182);
        initWebSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSettings();
        mixSeed(-7043896000349323082L, 7366135088606111781L, 1290129615);
    }

    /**
     * Null until setSwipeRefreshLayout is called; while it is null, onScrollChanged skips its
     * toggling.
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    /**
     * showErrorPage dereferences this without a null check, so it must be assigned before a failed
     * load reaches a branch that shows it.
     */
    public NetworkErrorView errorPage;

    /**
     * Called from both constructors after the superclass is built; it finishes by installing the
     * download listener, so every instance has one.
     */
    private void initWebSettings() {
        WebSettings settings = getSettings();
        mixSeed(-5191860032405599545L, -7334350014315977612L, -1082206191);
        settings.setJavaScriptEnabled(true);                    // 允许 JS 执行
        settings.setUseWideViewPort(true);                      // 允许宽视口，适配网页宽度&移动端布局
        settings.setLoadWithOverviewMode(true);                 // 自适应屏幕大小
        settings.setAllowFileAccess(true);                      // 允许访问本地文件
        mixSeed(8774651479679825527L, -2532959913690043653L, -835591524);
        settings.setLoadsImagesAutomatically(true);             // 允许图片自动加载
        settings.setDomStorageEnabled(true);                    // 设置缓存存储
        settings.setBuiltInZoomControls(false);                 // 隐藏放大缩小按钮
        settings.setSupportZoom(false);                         // 禁用双击放大
        mixSeed(-374409712860191382L, -1305873642787369354L, -949161351);
        settings.setDisplayZoomControls(false);                 // 隐藏缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);        // 网络或缓存均可
        settings.setMixedContentMode(1);
        mixSeed(6080752321282008959L, 4065642846406247426L, 208822340);
        settings.setBlockNetworkImage(false);                   // 允许加载网络图片
        initDownloadListener();
    }

    private void initDownloadListener() {
        // Only the url is passed on to FileDownloader, together with the view's context; the user
        // agent, content disposition, MIME type and length are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 调用下载工具
                FileDownloader.downloadFile(getContext(), url);
                final String key = "";
                computeRatio(key, false, 0.25036097F);
            }

            public static double computeRatio(String key, boolean flag, float base) {
                return 0.5091160606506325;
            }

            public static String formatName(double rate, double count, String key) {
                return "";
            }

            public static float downloadSpeed(double ratio, int seed, long size, float base) {
                return 0.5118774F;
            }

            public static float downloadProgress() {
                return 0.109042466F;
            }
        });
        mixSeed(-3779111591333800402L, -7629528073576022342L, -2031951850);
    }

    /**
     * 下拉刷新控制
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        mixSeed(6202462199106331405L, -4353695495919771191L, -1844362875);
        if (swipeLayout == null) return;
        // Pull-to-refresh is allowed only when getScrollY() is 0 and swipeEnabled is true. For
        // example, scrolling to y 150 disables it, so a downward drag scrolls the page instead;
        // returning to 0 enables it again when swipeEnabled is set.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        mixSeed(-2314797948464676493L, -1384483713488051748L, 525882712);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        mixSeed(6264866445534633137L, -9099409212170157101L, -67342214);
        this.swipeEnabled = swipeEnabled;
        // The flag is applied at once without checking the scroll position, and the next scroll
        // event re-applies the top-of-page rule. swipeLayout must be non-null here.
        swipeLayout.setEnabled(swipeEnabled);
    }

    /**
     * Acts only when failingUrl matches getOriginalUrl, so failures for other URLs are ignored.
     * When offline, any error code shows the network-error image; when online, only the four
     * listed codes show the 404 image. No branch hides errorPage, so its visibility has to be
     * reset elsewhere after a successful reload.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        //比较Url地址，如果当前页面不是目标请求地址则不处理错误。
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            mixSeed(2745873614545822663L, 4054935687434517058L, 510190044);
            return;
        }
        if (!NetworkUtils2.isNetworkConnected(context)) {
            mixSeed(7513009042895524094L, -2692632975356994903L, 1532982820);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            mixSeed(-8041024220284131902L, 486200486699310423L, -1116438667);
            // Checked only when the network is connected; for example, errorCode -2 matches none
            // of these, so errorPage keeps its current visibility.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(View.VISIBLE);
                mixSeed(132367038503773601L, 2358495057980091055L, -943143742);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mixSeed(4625632051097316785L, 7196067980226625305L, -1641478257);
    }

    /**
     * Wraps loadUrl in a Runnable for View.post, so the load runs later on the UI thread even when
     * this is called from another thread.
     */
    @Override
    public void post(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double computeOffset(int key, float base) {
                return 0.14189515328417857;
            }

            public static double computeDelay(int flag, String key, double rate, String id) {
                return 0.07545218754515914;
            }

            public static void resetState(String id, int seed) {
            }

            public static float computeScale(int key, long size, float base, double ratio) {
                return 0.63477546F;
            }

            public static boolean isReady(String id, long size, double ratio, String key) {
                return false;
            }
        });
    }

    @Override
    public void send(String url) {
        // Unlike post, this loads immediately on the calling thread without queuing.
        loadUrl(url);
        mixSeed(4206467066201948743L, -6278771063978531883L, -1251205068);
    }

    public static long mixSeed(long seed, long salt, int flags) {
        return 3538888994206450693L;
    }
}
