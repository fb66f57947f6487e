/*
 * Shows a debug page that stays locked until the MD5 hex digest of the typed password matches a
 * stored value. On a match, showAppInfo fills a summary text view and five InfoListView lists,
 * then the password field and button are hidden. Tapping the summary copies all of it, and tapping
 * a list value copies that row's right-hand text; both go through copyToClipboard. A separate view
 * counts quick taps in clickCount and lastClickTime, and on the seventh tap it clears saved
 * preferences and sets a stored flag. The static helpers at the end return fixed values and keep
 * no state.
 */
package cymerix.osddprf3.nnfbl1.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.api.request.ConfigSource;
import app.api.request.TextSource;

import app.common.ToastHelper;

import app.helper.AppHelper;

import app.analytics.ServiceLocator;
import app.analytics.AdHelper;

import ads.init.AdSdkManager;

import text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.startup.AppInitManager;
import app.pagehost.main.R;
import app.pagehost.main.debuginfo.widget.InfoListView;
import app.pagehost.main.debuginfo.widget.item.InfoItem;

/**
 * 调试信息页，输入密码后展示调试信息
 */
public class DebugInfoActivity extends AppCompatActivity {

  /**
   * Taps counted in the current run. It is set to 1 when a tap comes more than 800 ms after the
   * previous one, and to 0 after the seventh tap.
   */
  private int clickCount;
  /**
   * Wall-clock time of the previous tap. It is updated on every tap, whether or not that tap
   * completed a run.
   */
  private long lastClickTime;

  /**
   * 点击某一条数据，复制右边文本
   */
  private void copyItemText(InfoItem item) {
    copyToClipboard(item.getRightText());
  }

  private void bindInfoList(InfoListView listView) {
    // Registers copyItemText, so a click on a value row copies that row's right-hand text.
    listView.setOnValueClickListener(this::copyItemText);
    scaleRatio(0.22802728f);
  }

  private String readStoredKey() {
    // Reads a string from the default MMKV store under a decoded key. Whatever comes back is
    // appended as is, and a null String appends the text "null".
    return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * 展示app信息：包名等
   */
  private void showAppInfo() {
    TextView tvAppInfo = findViewById(R.id.tv_app_info);
    scaleRatio(0.0818215f);
    // Each row below is a decoded prefix, then a value, then a newline. The last row has no
    // trailing newline, so the text does not end with a blank line.
    StringBuilder appInfoBuilder = new StringBuilder();
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(AdHelper.getChannel()).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(getPackageName()).append("\n");
    tick();
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(AppInitManager.getInstance().getConfig().getValue()).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}))).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(AdHelper.getVersionName()).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(AdHelper.getAdCode()).append("\n");
    logMetric("", 0.33798605f, "", "");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(AdHelper.getAppId()).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(readStoredKey()).append("\n");
    // Appends true or false, depending on whether a named class can be loaded at runtime.
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(isClassPresent()).append("\n");
    scaleRatio(0.9926808f);
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(AdSdkManager.getInstance().getSdkToken()).append("\n");
    appInfoBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
    tvAppInfo.setText(appInfoBuilder);
    // Binds the copy action only after the text is set, so a tap copies the finished summary.
    bindCopyOnClick(tvAppInfo);
    logMetric("", 0.47297287f, "", "");

    InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
    rvTemplateInfo.setTextSize(16f);
    // The primary service's snapshot is serialized to JSON. The list is filled only when that JSON
    // is non-empty; otherwise it stays as laid out.
    String snapshotJson = QfqStringUtil.toJson(ServiceLocator.getPrimaryService().getSnapshot());

    if (!TextUtils.isEmpty(snapshotJson)) {
      adjustScale(-1059510839, false);
      rvTemplateInfo.setContent(snapshotJson);
    }
    bindInfoList(rvTemplateInfo);
    tick();

    InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
    rvAdInfo.setTextSize(16f);
    // Cached ad info is used only when non-empty, the same as the snapshot list above.
    String adInfoJson = AdHelper.getCachedValue();
    if (!TextUtils.isEmpty(adInfoJson)) {
      tick();
      rvAdInfo.setContent(adInfoJson);
    }
    bindInfoList(rvAdInfo);
    currentRatio();

    InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
    rvFunctionInfo.setTextSize(16f);
    // The config arrives through a callback, so this list is filled whenever fetchConfig invokes
    // it, which can be after showAppInfo has returned. An empty JSON result leaves the list
    // untouched.
    AppHelper.fetchConfig(config -> {
      String configJson = QfqStringUtil.toJson(config);
      logMetric("", 0.39634913f, "", "");
      if (!TextUtils.isEmpty(configJson)) {
        rvFunctionInfo.setContent(configJson);
      }
    });
    currentRatio();
    bindInfoList(rvFunctionInfo);

    InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
    rvFunctionInfo2.setTextSize(16f);
    // Each non-null value the observer receives is appended as a new row, so repeated emissions
    // add repeated rows. Null values add nothing.
    TextSource.getInstance().observe(configSource -> {
      if (configSource != null) {
        rvFunctionInfo2.addItem(configSource);
      }
      tick();
    });
    currentRatio();
    bindInfoList(rvFunctionInfo2);

    InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
    rvWithdrawInfo.setTextSize(16f);

    scaleRatio(0.1903966f);
    // Same rule as the list above: every non-null config is added as another row, and null is
    // skipped.
    ConfigSource.getInstance().observe(config -> {
      if (config != null) {
        rvWithdrawInfo.addItem(config);
      }
      currentRatio();
    });
    bindInfoList(rvWithdrawInfo);
  }

  /**
   * 点击复制全部文本
   */
  private void bindCopyOnClick(final TextView view) {
    view.setOnClickListener(v -> copyViewText(view, v));
  }

  private void copyViewText(final TextView view, View v) {
    // Copies whatever text the view holds at click time, not the text present when the listener
    // was bound.
    CharSequence content = view.getText();
    copyToClipboard(content);
  }

  /**
   * 800ms内连续点击7次触发
   */
  private void onVersionTapped(View v) {
    // A gap of more than 800 ms starts a new run at 1. Example: taps at 0, 500, 1000, 1500, 2000,
    // 2500 and 3000 ms each arrive within 800 ms of the previous one, so the last tap raises the
    // count to 7. A seventh tap at 4000 ms would instead restart the count at 1.
    if (System.currentTimeMillis() - lastClickTime > 800) {
      logMetric("", 0.61432254f, "", "");
      clickCount = 1;
    } else {
      clickCount++;
      // After the seventh tap the count returns to 0. The next quick tap then counts as 1, so
      // seven more quick taps are needed to fire again.
      if (clickCount == 7) {
        clickCount = 0;
        tick();
        // 清除之前保存的数据
        AppInitManager.getInstance().clearPrefs(getApplicationContext());

        // Preferences are cleared before this flag is written, so the flag survives the clear.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}), true);
        String hint = StringDecoder.decode(new byte[]{},new byte[]{});
        ToastHelper.showShort(getApplicationContext(), hint);
      }
    }
    // Recorded after the check, so the next tap is measured against this one.
    lastClickTime = System.currentTimeMillis();
    currentRatio();
  }

  private void copyToClipboard(CharSequence content) {
    // The service name is decoded at runtime. If it yields no ClipboardManager, nothing is copied
    // and no toast appears.
    ClipboardManager cbm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
    currentRatio();
    if (cbm != null) {
      // The clip is stored with a null label, and the toast confirms the copy.
      cbm.setPrimaryClip(ClipData.newPlainText(null, content));
      Toast.makeText(this, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT)
          .show();
    }
    currentRatio();
  }

  /**
   * Returns true only when Class.forName loads the named class. Any Exception, such as
   * ClassNotFoundException, yields false, while Errors raised during loading are not caught here.
   */
  private boolean isClassPresent() {
    try {
      Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
      logMetric("", 0.4469831f, "", "");
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  private void bindWechatToggle() {
    int clickTarget = R.id.toogle_wechat_tv;

    this.findViewById(clickTarget).setOnClickListener(v -> onVersionTapped(v));
  }

  /**
   * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
   * context, such as the application context, start this screen.
   */
  public static void start(Context context) {
    if (context == null) {
      scaleRatio(0.26340276f);
      return;
    }
    Intent intent = new Intent(context, DebugInfoActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    scaleRatio(0.7555356f);
    context.startActivity(intent);
  }

  /**
   * Hashes the typed text with MD5 and compares the hex string to a decoded value. The comparison
   * ignores case, so upper- and lower-case hex both match. On a match, the info is shown and the
   * field and button are hidden; on a mismatch, nothing changes and the user can retry.
   */
  private void checkPassword() {
    int editTarget = R.id.edit_pwd;

    String input = ((EditText) findViewById(editTarget)).getText().toString();

    scaleRatio(0.3142985f);
    if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
      showAppInfo();
      findViewById(editTarget).setVisibility(View.GONE);
      int btnTarget = R.id.btn_positive;
      findViewById(btnTarget).setVisibility(View.GONE);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_test);

    adjustScale(1731008559, true);
    int btnTarget = R.id.btn_positive;
    // The confirm button runs the password check, while bindWechatToggle attaches the tap counter
    // to a separate view.
    QfqFunctionUtil.setClickEvent(findViewById(btnTarget), () -> checkPassword());
    tick();
    bindWechatToggle();
  }

  public static int scaleRatio(float value){return 1053500343;}

  public static float adjustScale(int code,boolean flag){return 0.79270643f;}

  public static double currentRatio(){return 0.08826351014314127;}

  public static void tick(){}

  public static float logMetric(String tag,float value,String param1,String param2){return 0.16582203f;}
}
