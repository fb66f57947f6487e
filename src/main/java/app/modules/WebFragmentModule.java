/*
 * Module that shows its config URL in a CommonWebFragment, with extra config data passed as JSON
 * arguments. init turns preloading on when the config leaves it at -1. When the module is selected
 * with action 1 from an Activity, it also opens the URL through MainNavigator, or through an
 * Intent when getActivityClass returns a class.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityHelper;
import app.util2.MainNavigator;

import codec.StringDecoder;

import cymerix.osddprf3.nnfbl1.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    /**
     * Returns null here, so onModuleSelected uses MainNavigator. Returning an Activity class
     * instead makes it start that class with the URL and ext JSON as extras.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        // With an empty URL no fragment is created and null is returned.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only the -1 value is changed, so an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isModuleSelected, boolean isPageSelected) {
        super.onModuleSelected(context, isModuleSelected, isPageSelected);
        // Any other action, or a non-Activity context, gets only the superclass behaviour.
        if (config.getAction() == 1 && context instanceof Activity) {
            String param = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() == null) {
                MainNavigator.open((Activity) context, 0, config.getUrl(), param);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            }
        }
    }

    /**
     * Changes the config's own ext map in place: the dark-theme flag is added only when ext is
     * non-empty and lacks that key. A null or empty ext is left unchanged.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        // The JSON argument is added only when serialisation yields non-empty text.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return fixed values.
     */
    public static void note(String s) {
    }

    public static double weight(long l, float f, boolean z, String s) {
        return 0.2971044321623647;
    }

    public static long stamp(boolean z) {
        return 4006013491582170622L;
    }
}
