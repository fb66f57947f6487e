/*
 * Shows the user center's settings page by overriding UserCenterFragment2 hooks: a layout id, view
 * setup, a fixed menu list and an action handler. The view setup loads the launcher icon as the
 * logo and attaches a tap counter. Two fields keep that counter's state, and fifteen taps each
 * within 800 ms of the previous one open the debug info screen. The "settings" action opens the
 * settings activity after the base class has handled it.
 */
package app.game.core.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.game.core.R;

import java.util.ArrayList;

import app.util2.BuildUtil;
import app.util2.AppUtils2;

import user.wallet.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;

import app.startup.AppInitManager;
import cymerix.osddprf3.nnfbl1.settings.SettingsActivity;
import cymerix.osddprf3.nnfbl1.debuginfo.DebugInfoActivity;
import app.checkin.UserCenterFragment2;

public class UserSettingFragment extends UserCenterFragment2 {

    /**
     * Time of the previous logo tap in milliseconds, compared against the next tap to decide
     * whether the streak continues.
     */
    private long lastClickTime2;

    /**
     * Length of the current streak of quick logo taps.
     */
    private long clickCount2;
    private ImageView logoView;

    private void onLogoClick(View view) {
        countLogoClick();
    }

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        UserSettingFragment f = new UserSettingFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void loadData() {

    }

    /**
     * 点击logo的次数
     */
    private void countLogoClick() {
        long current = System.currentTimeMillis();
        // A gap over 800 ms restarts the streak at 1, so taps at 0, 500, 1000 ms count 1, 2, 3,
        // but a tap at 2000 ms goes back to 1.
        if (current - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // After a reset to 0, the next quick tap increments to 1, so another fifteen quick
                // taps are needed to open the screen again.
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime2 = current;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logoView = (ImageView) findViewById(R.id.iv_logo);
        int logoImageResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A result of 0 means no such mipmap was found, so the image from the layout stays.
        if (logoImageResId != 0) {
            logoView.setImageResource(logoImageResId);
        }
        logoView.setOnClickListener(this::onLogoClick);
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        ArrayList<MenuItem> list = new ArrayList<>();
        final String spe = "";
        list.add(new MenuItem(spe, "feedback", R.drawable.user_coin_feedback, ""));
        final String channel = AppInitManager.getInstance().getConfig().getChannel();
        // The "person" entry is only added when the channel matches this exact string and the
        // build is a debug build.
        final boolean isTmaDebug = TextUtils.equals("vip.qqf.game", channel)
                && BuildUtil.isDebugBuild();
        if (isTmaDebug) {
            list.add(new MenuItem(spe, "person", R.drawable.user_coin_person, ""));
        }
        list.add(new MenuItem(spe, "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem(spe, "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem(spe, "agreement", R.drawable.user_coin_agreement, ""));

        list.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

        // Concatenating with an empty string turns the version name into a String value.
        list.add(new MenuItem(spe, "version", R.drawable.user_coin_version, "" + AppUtils2.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void handleAction(String action) {
        // The base class handles the action first, and only "settings" gets extra handling here.
        super.handleAction(action);
        Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
    }

}
