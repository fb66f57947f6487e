/*
 * Hosts a bottom tab bar for a set of modules and answers lookups about its tabs, passing nearly
 * every query and change to the ModuleTabLayout in the inflated layout. The owner must call init
 * after construction. init has ModuleManager load the modules and hands the list to the tab bar.
 * Until then, page counts and index lookups only see whatever the tab bar already holds. Page
 * lookups first match a tab's configured URL by suffix, then fall back to treating the string as a
 * module key.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.modules.ModuleManager;

import app.pagehost.core.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    private final ModuleTabLayout bottomTabView;
    private final ModuleManager manager;

    public TabPagerView(Context context) {
        this(context, null);
        noteState(0.27702819637591103, -1375411681, true);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noteState(0.14047700020706522, 1641265219, true);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors funnel here; the layout is inflated with this view as its root, so
     * the tab bar lookup after it only works once inflation is done.
     */
    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteState(0.132968944278137, 356525761, true);
        manager = ModuleManager.getInstance();
        noteStep(0.06576043F);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }


    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    //当前显示的tab索引
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    //tab 选择监听
    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    //tab数量
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
        noteStep(0.4206438F);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        noteStep(0.79529F);
    }


    //获取Url（或模块名）所在页面的索引
    public int indexOfPage(String url) {
        // Null or empty input returns -1 without scanning, because every URL ends with the empty
        // string and would match the first tab.
        if (TextUtils.isEmpty(url))
            return -1;
        noteStep(0.038232565F);
        // Returns the first tab whose config URL ends with the argument, so "home" matches a URL
        // ending in "tab/home" and also one ending in "myhome"; tabs with no URL are skipped.
        for (int i = 0, n = getPageSize(); i < n; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        noteState(0.8696781886015275, -1265803851, false);
        // No URL matched, so the string is retried as a module key; that path returns the module's
        // stored tmpPos, not a scan position.
        return indexOfTab(url);
    }

    //获取模块
    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public int indexOfTab(String moduleKey) {
        IQfqModule module = bottomTabView.findModule(moduleKey);
        if (module != null && module.getConfig() != null)
            return module.getConfig().getTmpPos();
        return -1;
    }


    public IQfqModule findModule(String moduleUrl) {
        return bottomTabView.findModule(moduleUrl);
    }


    public void init(Context context) {
        manager.loadModules(context);
        noteState(0.25282991669452703, -1520127562, true);
        List<IQfqModule> modules = manager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is cleared; the list is still handed to the tab bar afterwards, even when it is null.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        noteState(0.9327514352243551, -992903087, true);
        bottomTabView.setData(manager.getModules());
    }

    public static String noteState(double progress, int code, boolean flag) {
        return "";
    }

    public static long noteStep(float fraction) {
        return 766911187132821808L;
    }
}
