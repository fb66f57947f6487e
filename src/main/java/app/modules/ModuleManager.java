/*
 * Builds the bottom-navigation modules from app configuration and keeps a map of persisted module
 * entries. A single shared instance holds the chosen navigation list, the created modules, the
 * selected index and the protruding flag. loadModules fills these, and getModules,
 * getSelectedIndex and isProtruding only read them afterwards. loadModules picks a list via
 * selectNavigationList, turns each item map into a QfqModuleConfig, builds a module with
 * createModule, and keeps it only if it is valid after init. updateEntries restores entries on a
 * background task into entryMap, which findEntry reads.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ad.config.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.BuildUtil;

import app.analytics.AdHelper;
import app.analytics.ServiceLocator;

import app.util4.TaskExecutor;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "";
    /**
     * Created eagerly. The private constructor makes this the only instance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Filled lazily by getConfig. A null result is fetched again on the next call.
     */
    private AppConfig navigationConfig;
    /**
     * If this was set through setBottomNavigationList before loadModules, channel selection is
     * skipped.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    /**
     * Each loadModules call replaces this with a new list, and getModules hands out that list
     * itself.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Optional lookup that createModule consults first. A class registered in IQfqModule.moduleMap
     * under the same name replaces its result.
     */
    public interface ModuleFinder {
        /**
         * 根据名称获取 module
         *
         * @param name 名称
         * @return IQfqModule
         */
        IQfqModule findModule(String name);
    }

    /**
     * Starts at 0 and changes only when the default config survives among the valid modules. It is
     * not reset between loads.
     */
    private int selectedIndex = 0;
    /**
     * Set true once any valid module's config is protruding. Nothing in this class sets it back to
     * false.
     */
    private boolean protruding = false;
    /**
     * Prefixed to every key used in entryMap and in preferences, so lookups in findEntry must use
     * the same prefix.
     */
    private final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written by the task started in updateEntries and read by findEntry.
     */
    private HashMap<String, ModuleEntry> entryMap = new HashMap<>();
    private Method reflectMethod;
    private ModuleFinder moduleFinder;
    /**
     * In debug builds, false makes selectNavigationList return the default list without a channel
     * lookup.
     */
    private boolean localNavigationOverride;

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prefers defaultIndexV2 and uses a positive defaultIndex only when V2 is zero or negative.
     * Negative or too-large results become 0. For example, defaultIndex 2, V2 0 and three items
     * give 2, while V2 5 with three items gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> maps = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        return defaultIndexV2 < 0
                || (maps != null && defaultIndexV2 >= maps.size()) ? 0
                : defaultIndexV2;
    }

    /**
     * Lookup order: moduleFinder, then a registered class under the name or the first backup name
     * that matches, then two fixed names that map to the web and tab modules. Returns null for a
     * null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule redModule = null;
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        if (moduleFinder != null) {
            redModule = moduleFinder.findModule(name);
        }

        // 按名称（或备用名称）从已注册的 module 表中查找并实例化
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = IQfqModule.moduleMap.get(name);
            if (clazz == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String backupName : config.getBackupNameList()) {
                        clazz = IQfqModule.moduleMap.get(backupName);
                        if (clazz != null) {
                            break;
                        }
                    }
                }
            }
            // A failed instantiation is swallowed, which leaves the finder's result, possibly
            // null.
            if (clazz != null) {
                try {
                    redModule = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        if (redModule == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                redModule = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                redModule = new TabFragmentModule();
            }
        }
        return redModule;
    }

    /**
     * The key is keyPrefix plus the name, or plus the title if the name is empty, or an empty
     * string if both are empty. Every entry ends up in entryMap, and a later entry with the same
     * key replaces an earlier one.
     */
    private void restoreEntries(List entries, Context context) {
        if (entries == null || entries.isEmpty()) {
            return;
        }
        for (Object object : entries) {
            // Each element must be a ModuleEntry, otherwise the cast throws ClassCastException.
            ModuleEntry entry = (ModuleEntry) object;
            String key = "";
            if (!TextUtils.isEmpty(entry.name)) {
                key = keyPrefix + entry.name;
            } else if (!TextUtils.isEmpty(entry.title)) {
                key = keyPrefix + entry.title;
            }
            String value = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(value)) {
                ModuleEntry obj = QfqStringUtil.fromJson(value, ModuleEntry.class);
                if (obj != null) {
                    // A stored copy with a different key is overwritten. When the keys match, or
                    // the entry has no key, only the stored icon is reused. A stored value that
                    // fails to parse is left as it is.
                    if (!TextUtils.isEmpty(entry.getKey()) && !entry.getKey().equals(obj.getKey())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                    } else {
                        entry.icon = obj.icon;
                    }
                }
            }
            entryMap.put(key, entry);
            // Nothing was stored under this key, so the current entry is saved.
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * Runs asynchronously, so findEntry can still return null right after this call.
     */
    public void updateEntries(Context context, List<ModuleEntry> entries) {
        TaskExecutor.execute(() -> restoreEntries(entries, context));
    }

    /**
     * 根据渠道选择导航栏配置
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(appConfig);
        // Release builds, and debug builds with the override on, go on to the channel lookup.
        if (BuildUtil.isDebug() && !localNavigationOverride) {
            return appConfig.getBottomNavigationList();
        }

        // 1、优先从渠道导航表中进行查询
        String channel = AdHelper.getAdSource();
        List<AppConfig.BottomNavigationList> bottomNavigationLists = appConfig.getChannelNavigationList();
        if (bottomNavigationLists != null) {
            for (AppConfig.BottomNavigationList bottomNavigation : bottomNavigationLists) {
                List<String> channels = bottomNavigation.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return bottomNavigation;
                }
            }
        }

        // 2、否则返回兜底导航配置
        return appConfig.getVerifyBottomNavigationList();
    }

    public void loadModules(Context context) {
        // Registers the module classes into the shared moduleMap before any createModule lookup.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getConfig());
        }
        if (bottomNavigationList != null) {
            String listString = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> maps = bottomNavigationList.getList();
            // With no items, this returns early: modules stays empty and selectedIndex keeps its
            // previous value.
            if (maps == null || maps.isEmpty()) {
                return;
            }
            int defaultIndex = resolveDefaultIndex(bottomNavigationList);
            // Identity hash of the default item's config object. Skipped items shift positions, so
            // the default is found by object identity. For example, if items 0, 1 and 2 have
            // default 2 and item 1 is invalid, modules holds items 0 and 2 and selectedIndex
            // becomes 1.
            int selectIdCode = 0;
            for (int i = 0; i < maps.size(); i++) {
                QfqModuleConfig config = QfqStringUtil.fromJson(
                        QfqStringUtil.toJson(maps.get(i)),
                        QfqModuleConfig.class);
                // This is recorded before the null check. If the default config is null its hash
                // is 0, so no index is selected.
                if (defaultIndex == i) {
                    selectIdCode = System.identityHashCode(config);
                }
                if (config == null) {
                    continue;
                }

                IQfqModule module = createModule(config);
                if (module != null) {
                    // init must run before isValid, because the validity check comes after
                    // configuration.
                    module.init(context, config);
                    if (module.isValid()) {
                        if (config.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
            // A second pass runs once all modules exist. It relies on module.getConfig returning
            // the same object that was passed to init.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                if (selectIdCode != 0 && System.identityHashCode(config) == selectIdCode) {
                    selectedIndex = i;
                }
                if (config.isSupportPreloading()) {
                    // Each preloading module is attached. The flag is false only for the default
                    // module's config.
                    module.attachFragment(context, System.identityHashCode(config) != selectIdCode);
                }
            }
        } else {
            // No navigation list could be chosen, so the modules list stays empty.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AppConfig getConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getPrimaryService().getAppConfig();
        }
        return navigationConfig;
    }

    public void setLocalNavigationOverride(boolean enabled) {
        this.localNavigationOverride = enabled;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * A non-empty URL takes precedence over moduleName. Both paths look up keyPrefix plus a key,
     * and an empty map returns null.
     */
    public ModuleEntry findEntry(String url, String moduleName) {
        if (entryMap.isEmpty()) {
            return null;
        }
        ModuleEntry entry = null;
        if (!TextUtils.isEmpty(url)) {
            String symbol = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The key is the text after the first separator found at index 8 or later. For
            // example, a separator at 20 gives the substring from 21. If none is found, indexOf
            // gives -1, so the whole URL is used.
            String key = url.substring(url.indexOf(symbol, 8) + 1);
            entry = entryMap.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(moduleName)) {
            entry = entryMap.get(keyPrefix + moduleName);
        }
        return entry;
    }

    /**
     * Takes effect on the next loadModules. Setting null makes loadModules select a list again.
     */
    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return fixed values.
     */
    public static void touch(float f) {
    }

    public static int code(long l, float f, String s) {
        return -1410819362;
    }

    public static double weight(int i, long l, int j) {
        return 0.19054726066480687;
    }

    public static String emptyText(String s) {
        return "";
    }
}
