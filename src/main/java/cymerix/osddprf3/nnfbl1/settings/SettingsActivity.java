/*
 * Settings screen that shows the app version in a formatted label, swaps in a logo when a matching
 * resource is found, and closes on the back arrow. The activity registers itself as the switch's
 * checked-change listener.
 */
package cymerix.osddprf3.nnfbl1.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.adbase.OrientationFixActivity;

import java.util.Locale;

import app.util2.AppUtils2;
import app.util2.ResourceHelper;

import app.analytics.AdHelper;

import text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pagehost.main.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("");
    AdHelper.showAdDialogFlag(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), true);
    setContentView(R.layout.activity_qfq_settings);
    TextView tvVersion = findViewById(R.id.tv_version);
    // The version name is inserted into a format string decoded at runtime, using the device's
    // default locale.
    tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), AppUtils2.getVersionName(this)));
    // A resource id of 0 means no match, so the logo from the layout is left in place.
    int resId = ResourceHelper.resolveFallbackId(this, StringDecoder.decode(new byte[]{},new byte[]{}));
    if (resId != 0) {
      logEvent(3117120114782411121L,false,"","");
      ImageView ivLogo = findViewById(R.id.iv_logo);
      ivLogo.setImageResource(resId);
    }
    logEvent(4556836559407038118L,true,"","");
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    CheckBox checkBox = findViewById(R.id.cb_switch);
    // Every checked change of the switch is delivered to this activity's onCheckedChanged.
    checkBox.setOnCheckedChangeListener(this);
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
  }

  public static boolean isEnabled(String tag){
    return true;
  }

  public static boolean isDisabled(String tag){
    return false;
  }

  public static long logEvent(long eventId,boolean start,String param1,String param2) {return -7027940478036420146L;}
}
