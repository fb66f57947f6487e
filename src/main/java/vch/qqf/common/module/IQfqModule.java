/*
 * Declares what the tab host needs from each page module, and holds two registries as interface
 * constants. moduleMap is one plain static HashMap shared by every user, and HashMap is not
 * synchronized. splashWhiteList is a CopyOnWriteArraySet, so it can be read while another thread
 * changes it. A module gets its config through init before isValid, attachFragment or statistics
 * can do any work.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the bottom-tab host, made from one navigation item.
 */
public interface IQfqModule {

    /**
     * Module classes by navigation id, filled by the generated module loaders.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities over which no splash is shown.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the host's page container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    /**
     * The tab of this module was selected or left; notify is true when the user chose it.
     */
    void onModuleSelected(Context context, boolean isModuleSelected, boolean notify);

    /**
     * Sends the tab's statistics event; byUser is true when the user chose the tab.
     */
    void statistics(boolean byUser);
}
