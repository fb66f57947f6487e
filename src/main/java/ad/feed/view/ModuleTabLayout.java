/*
 * Builds a bottom tab bar from a list of IQfqModule: setData creates one row per module through
 * addTab and createTab, caches each row's views in a TabHolder by position, and styles each row
 * with applyTabStyle according to whether its module reports itself as showing. Every tap goes
 * through selectTabByUser to selectTab, which swaps the selected module, notifies the listener,
 * restyles the old and new rows and then consumes dot and badge state through saveDotState. Dot
 * and badge decorations come from ModuleManager entries and are bound in bindTab when the window
 * gains focus. setData must run before any selection call, because selectTab indexes modules
 * without a range check.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.BuildUtil;
import app.util2.DisplayUtils;

import app.modules.ModuleEntry;
import app.modules.ModuleManager;

import badge.BadgeView;

import strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.pagehost.ui.R;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Row holders keyed by tab position, added lazily by createTab; setData does not clear it, so
     * a second setData reuses the holders already made for the same positions.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Position of the selected ordinary tab; tabs whose action is 1 never change it.
     */
    private int curPageIndex = 0;
    /**
     * Set from ModuleManager in setData; updateTabHeight picks 72dp when true and 49dp otherwise.
     */
    private boolean largeMode;
    private int tabHeight;
    /**
     * Created lazily by the first setBadge call; while it is still null, onWindowFocusChanged
     * rebinds the dots on every focus gain.
     */
    private SparseArray<BadgeView> badgeViews;
    /**
     * Starts true and is only ever switched to false, by setData, when a module's ext asks for it;
     * it then picks the row layout, the row background and the grow-on-select sizing.
     */
    private boolean clipChildren = true;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The children inflated here are dropped by removeAllViews in the first setData; tabHeight is
     * computed with largeMode still false, so the bar measures at 49dp until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void onContentClick(int position, View v) {
        selectTabByUser(position);
    }

    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * Maps a color string to an int, returning 0 (fully transparent) for empty or unparsable text;
     * for example "#FF0000" gives 0xFFFF0000, while "abc" throws inside Color.parseColor and
     * yields 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Runs from the 500 ms post in bindTab and attaches the entry's badge to the row.
     */
    private void showDotDelayed(int pos, ModuleEntry entry) {
        setBadge(pos, entry, true);
    }

    private void onTextClick(int position, View v) {
        selectTabByUser(position);
    }

    /**
     * Ignores tabs with no title and no images. Action 1 only fires the module with selected=false
     * and leaves the current tab, the listener and the styling untouched. Otherwise it deselects
     * the old module before restyling its row, because applyTabStyle reads isShowing(). It then
     * selects the new one, calls the listener and restyles the new row. curPageIndex is updated
     * only after the listener runs. An index outside modules throws from modules.get.
     */
    private void selectTab(int position, boolean notify) {
        IQfqModule moduleData = modules.get(position);
        QfqModuleConfig moduleConfig = moduleData.getConfig();
        if (TextUtils.isEmpty(moduleConfig.getTitle()) && TextUtils.isEmpty(moduleConfig.getNormalImg()) && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }
        // Statistics are sent only in debuggable builds, and only for selections with notify set.
        boolean statEnabled = BuildUtil.isDebuggable();
        if (1 == moduleConfig.getAction()) {
            moduleData.onModuleSelected(getContext(), false, notify);
            if (notify && statEnabled) {
                moduleData.statistics(true);
            }
        } else {
            if (curPageIndex == position) {
                return;
            }
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);
            moduleData.onModuleSelected(getContext(), true, notify);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(position);
            }
            if (notify && statEnabled) {
                moduleData.statistics(true);
            }
            refreshTab(position);
            curPageIndex = position;
            saveDotState(position, moduleConfig);
        }
    }

    /**
     * Decorates a row from the ModuleManager entry matched by the config's url and name, and only
     * when that entry exists and the config asks for a tab dot.
     */
    private void bindTab(int position, TabHolder tabHolder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        ModuleEntry entry = ModuleManager.getInstance().findEntry(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabHolder != null && tabHolder.rootView != null) {
            // A negative z per position puts earlier tabs above later ones where they overlap: tab
            // 0 at z 0 draws over tab 2 at z -2.
            tabHolder.rootView.setZ(-position);
        }
        // The icon text makes the dot visible. subtitle and extra are looked up as drawable and
        // animation resource names, a lookup that returns id 0 is skipped, and any exception is
        // printed and ignored.
        if (entry != null && moduleConfig.isShowTabDot()) {
            if (entry.icon != null) {
                tabHolder.dotView.setText(entry.icon);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
                }
                if (!StringUtils.isEmpty(entry.subtitle)) {
                    try {
                        int id = QfqResourceUtil.getDrawableId(getContext(), entry.subtitle);
                        if (id != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(entry.extra)) {
                    try {
                        int id = QfqResourceUtil.getAnimId(getContext(), entry.extra);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // preloading switches the dot between a height derived from a dimension ratio
            // (MATCH_CONSTRAINT) and plain WRAP_CONTENT, applied back onto the row's
            // ConstraintLayout.
            if (tabHolder.constraints != null) {
                if (entry.preloading) {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabHolder.constraints.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    tabHolder.constraints.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraints.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }
            // The badge is attached 500 ms later through the dot view's message queue rather than
            // at once.
            if (!TextUtils.isEmpty(entry.summary)) {
                tabHolder.dotView.postDelayed(() -> showDotDelayed(position, entry), 500);
            }
        }
    }

    private void selectTabByUser(int position) {
        selectTab(position, true);
    }

    private void onIconClick(int position, View v) {
        selectTabByUser(position);
    }

    /**
     * Returns null for positions outside modules and otherwise the cached holder if one exists. A
     * new row's layout is chosen by priority: protruding first, then clipChildren. Rows are
     * inflated unattached so that addTab controls when they join this layout, and a cached row
     * keeps its layout even if clipChildren changes later.
     */
    private TabHolder createTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View v;
            if (moduleConfig.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(v);
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    /**
     * Consumes the dot once its tab is selected. Nulling entry.icon keeps a later bindTab from
     * showing the dot again. A summary badge is detached. Fullscreen entries are saved as JSON
     * under a prefix plus the entry name, or the title when the name is empty.
     */
    private void saveDotState(int position, QfqModuleConfig moduleConfig) {
        ModuleEntry entry = ModuleManager.getInstance().findEntry(moduleConfig.getUrl(), moduleConfig.getName());
        if (entry != null && entry.enabled && moduleConfig.isShowTabDot()) {
            if (entry.icon != null) {
                setDotState(position, GONE);
                entry.icon = null;
            }
            if (!TextUtils.isEmpty(entry.summary)) {
                setBadge(position, entry, false);
            }
            if (entry.fullscreen) {
                String key = TextUtils.isEmpty(entry.name) ? entry.title : entry.name;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * Does nothing for positions with no row yet.
     */
    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null ) {
            return;
        }
        applyTabStyle(tabHolder, position);
    }

    /**
     * The selected look follows module.isShowing(), not curPageIndex. A selected tab uses
     * selectedImg and falls back to normalImg. The selected tint applies only in that fallback
     * case, so a tinted normal icon stands in for a missing selected image. The title color comes
     * from parseColor, so a missing color string gives a transparent title.
     */
    private void applyTabStyle(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        String imgUrl;
        boolean setIconTint = moduleConfig.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = moduleConfig.getSelectedImg();
            if (setIconTint && TextUtils.isEmpty(imgUrl)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(moduleConfig.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = moduleConfig.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColor(moduleConfig.getSelectedColor()));
        } else {
            imgUrl = moduleConfig.getNormalImg();
            tabHolder.iconView.setImageTintList(setIconTint ? ColorStateList.valueOf(parseColor(moduleConfig.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColor(moduleConfig.getNormalColor()));
        }
        // In no-clip mode the selected row grows to 66dp with 16dp text and a 48x44dp icon, while
        // other rows wrap content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams rootLayoutParams = tabHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                rootLayoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    tabHolder.constraints.constrainHeight(tabHolder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                rootLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp32 = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.iconView.getId(), dp32);
                    tabHolder.constraints.constrainHeight(tabHolder.iconView.getId(), dp32);
                }
            }
            tabHolder.rootView.setLayoutParams(rootLayoutParams);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
        // R.drawable.icon_default_tab is passed as the last argument of QfqImageUtil.load along
        // with the chosen image url.
        QfqImageUtil.load(tabHolder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding rows take clicks on the icon and the title separately, and other rows take
        // them on the content view. The listeners are set again on every restyle, each capturing
        // its own position.
        if (moduleConfig.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.titleView.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        tabHolder.titleView.setText(moduleConfig.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Reports 0 when modules is null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The width spec passes through unchanged; because tabHeight is already in pixels, a largeMode
     * change takes effect on the next measure after setData.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes its fixed tab height
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Rebinding runs on each focus gain until setBadge first creates badgeViews, after which it
     * stops. Positions 0 to size-1 are used as keys, which matches the contiguous positions that
     * setData appends.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Selects without notify, yet the tab listener is still called for ordinary tabs; notify only
     * affects the module callback and the statistics.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The module at the ModuleManager's
     * selected index is marked selected before addTab styles its row. The first ext flag that
     * holds Boolean false switches to no-clip mode, turns off the parent's child clipping and sets
     * the bar's background from another ext value. If that value is missing, String.valueOf gives
     * "null", which parseColor turns into 0. Rows added before the switch keep their clipping
     * layout.
     */
    public void setData(List<IQfqModule> moduleDatas) {
        if (moduleDatas == null || moduleDatas.isEmpty()) {
            return;
        }
        largeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = moduleDatas;
        this.removeAllViews();
        for (int i = 0; i < moduleDatas.size(); i++) {
            if (clipChildren) {
                IQfqModule module = moduleDatas.get(i);
                Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    Boolean showClipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (showClipChildren != null && !showClipChildren) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule module = moduleDatas.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (BuildUtil.isDebuggable()) {
                    module.statistics(false);
                }
            }
            moduleDatas.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 0 equals VISIBLE, and any other value, INVISIBLE included, hides the dot as GONE. A running
     * dot animation is cancelled when hiding. Only rows with a ConstraintSet are changed.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            if (visibility != VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(tabHolder.dotView.getId(), visibility == 0 ? VISIBLE : GONE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Keeps one BadgeView per position, built from the first entry passed in. Detaching also
     * removes it, so the next attach builds a new one from the current entry.
     */
    public void setBadge(int pos, ModuleEntry entry, boolean attach) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(pos);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), entry.visible).withBadge(entry.summary);
            badgeViews.put(pos, badgeView);
        }
        if (attach) {
            badgeView.attach(tabHolder.rootView);
        } else {
            badgeView.detach();
            badgeViews.remove(pos);
        }
    }

    /**
     * Same as setCurPosition, but the caller chooses notify.
     */
    public void setCurPosition2(int position, boolean notify) {
        selectTab(position, notify);
    }

    /**
     * Linear scan that returns the first module whose config name matches; an empty name or no
     * match gives null.
     */
    public IQfqModule findModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule selIModule : modules) {
            QfqModuleConfig moduleConfig = selIModule.getConfig();
            if (moduleConfig != null && name.equals(moduleConfig.getName())) {
                return selIModule;
            }
        }
        return null;
    }

    /**
     * Appends the row at the end of this layout, so the order of calls sets the visual order;
     * out-of-range positions add nothing.
     */
    public void addTab(int position) {
        TabHolder tabHolder = createTab(position);
        if (tabHolder != null) {
            applyTabStyle(tabHolder, position);
            this.addView(tabHolder.rootView);
        }
    }

    /**
     * Range-checked lookup that returns null instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    /**
     * Called after the new module is selected but before its row is restyled and before
     * curPageIndex changes, so getCurPageIndex still returns the old tab inside the callback.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Looks up a row's views once by id. The ConstraintSet is cloned only for ConstraintLayout
     * roots; it is a snapshot taken at creation, and each applyTo writes that snapshot plus all
     * edits made to it so far back onto the row.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            rootView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) rootView);
            }
        }
    }
}
