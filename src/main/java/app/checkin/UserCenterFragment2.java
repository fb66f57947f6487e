/*
 * Base fragment for a user-center screen that lists menu entries, shows two kinds of ads and a
 * short list of server-provided tasks. onCreateView inflates the subclass layout and reads the ad
 * settings from saved state or arguments. It then fills the RecyclerView from a subclass cache or
 * the repository's observable list, and calls loadData, showAd and loadTasks in that order. Menu
 * taps go first to the repository's action listener, then to built-in navigation by item key, and
 * last to handleAction. Ad pacing rests on two flags that one shared Handler turns back on after
 * interval and delay milliseconds, and onDestroyView drops those pending callbacks.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;

import codec.StringDecoder;

import ads.mediation.ExitAdApi;

import ads.mediation.reward.ServiceHolder;

import app.util2.BuildUtil;
import app.util2.MainNavigator;

import user.wallet.ApiEnvironment;
import user.wallet.MenuItem;
import user.wallet.WalletRepository;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.R;
import ads.mediation.helper.AdLoaderHelper;
import app.pagehost.data.model.ActionInfo;
import app.network.http.HttpRequestBuilder;
import cymerix.osddprf3.nnfbl1.settings.PermissionActivity;
import cymerix.osddprf3.nnfbl1.settings.SettingsActivity;
import app.ui.holder.InfoViewHolder;

/**
 * Subclasses supply the content layout, a cached menu list and loadData. They can also override
 * the row layout, handleAction for unknown keys and bindExtra for extra row binding.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Bundle keys used both for the fragment arguments and for the saved instance state. The same
     * key therefore reads a raw seconds value from arguments but an already scaled millisecond
     * value from saved state.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad unit used for the inline ad loaded into the advertIv container (adId) and for the
     * interaction ad (slotId).
     */
    private String adId, slotId;
    /**
     * Both are in milliseconds once onCreateView(Bundle) has run. interval spaces inline ad loads;
     * delay spaces interaction ad requests, and a value of -1 means they are never re-enabled.
     */
    private int interval, delay;
    /**
     * Created on the thread that builds the fragment and shared by both re-enable timers. This
     * lets onDestroyView cancel both with one call.
     */
    private Handler handler = new Handler();

    /**
     * canShowAd gates the inline ad and adRequestAllowed gates the interaction ad. Each is cleared
     * when its ad is used and set again by a delayed callback.
     */
    private boolean canShowAd = true, adRequestAllowed = true;

    private View rootView;
    /**
     * The adapter reads this field directly, so code that swaps in a new list must call
     * notifyDataSetChanged afterwards.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Together with clickCount, this tracks rapid repeated taps on one menu entry; see the case 6
     * branch in the click handler.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public UserCenterFragment2() {
        padFloat("", 0.9371111399328645, 810078676884059107L, 0.913061F);
        padFlag(0.8236647F, -477786341);
        padCheck("", 1975491431, 8446715795035312896L, 0.23300111F);
    }

    /**
     * Must run after rootView is set, since it looks up recyclerView through findViewById. The
     * adapter is stored in a field so onItemsLoaded can refresh it later.
     */
    private void initRecyclerView() {
        WalletRepository repository = WalletRepository.getInstance();

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        padFloat("", 0.2188947602363025, 2707090481926373609L, 0.101786435F);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses getItemLayoutId, so a subclass can change the row look as long as the row
                // still holds the views that InfoViewHolder and this adapter look up.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                stubEvent(5051358385352589856L, 0.45870465F, 0.6760353F, "");
                holder.bindInfo(item.label, item.iconRes, item.desc);
                // The arrow icon and the text are exclusive: with no moreText the moreIv arrow
                // shows and moreTv is blank, and with moreText the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                holder.itemView.setOnClickListener(v -> {
                    // The repository's listener gets the first chance at every tap. Returning true
                    // consumes the tap and skips all built-in handling below.
                    WalletRepository.ActionListener listener = repository.getActionListener();
                    stubCode(-885350881, 0.6953112F, 0.8999458F);
                    if (listener != null && listener.onItemAction(position, item)) {
                        return;
                    }
                    stubCode(802340265, 0.9112782F, 0.33876944F);
                    // map the item key to the index of its action
                    String key = item.key;
                    int index = -1;
                    // The hash is compared first and equals then confirms the key, so two keys
                    // sharing a hash cannot be mixed up. A key that matches none leaves index at
                    // -1, which reaches the default branch.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        // Two different keys lead to the same home screen.
                        case 0:
                        case 1:
                            MainNavigator.openHome(getActivity());
                            break;
                        case 2:
                            MainNavigator.openProfile(getActivity());
                            stubCode(-1722146709, 0.6215903F, 0.6303176F);
                            break;
                        case 3:
                            MainNavigator.openSupport(getActivity());
                            break;
                        case 4:
                            stubText(1559265920, false, true, 1404625642);
                            MainNavigator.openFeedback(getActivity());
                            break;
                        case 5:
                            MainNavigator.openHelp(getActivity());
                            break;
                        case 6:
                            // count quick successive taps
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                stubEvent(-1431584965548781750L, 0.84891015F, 0.9366206F, "");
                                clickCount = 1;
                                ServiceHolder.getInstance().show(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    stubRatio();
                                    clickCount = 0;
                                    MainNavigator.openRating(getActivity());
                                }
                            }
                            stubRatio();
                            // Updated on every tap, so the 800 ms window is measured from the last
                            // tap and not from the first tap of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            stubEvent(6744084130085732384L, 0.046182692F, 0.5319389F, "");
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            MainNavigator.openAbout(getActivity());
                            stubCode(646120580, 0.211357F, 0.22923815F);
                            break;
                        case 10:
                            MainNavigator.openPrivacy(getActivity());
                            break;
                        default:
                            // Keys with no built-in action are passed to the subclass through
                            // handleAction.
                            stubCode(-773397684, 0.43560857F, 0.7082735F);
                            handleAction(item.key);
                            break;
                    }
                });
                stubScale(0.3331606633905715, 0.47168218850262444, 0.08505112F);
                // Runs after the click listener is set, so a subclass can replace that listener or
                // add to the row here.
                bindExtra(holder, item);

            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static String stubText(int seed, boolean flag, boolean other, int mark) {
                return "";
            }

            public static float stubRatio() {
                return 0.66734135F;
            }

            public static void stubEvent(long seed, float scale, float factor, String text) {}

            public static double stubScale(double ratio, double factor, float scale) {
                return 0.8766228157905662;
            }

            public static int stubCode(int seed, float scale, float factor) {
                return 463458990;
            }
        });
        padText();
        // A non-empty cache is shown at once and the repository is not observed at all. Only a
        // null or empty cache subscribes to the repository list, tied to the view lifecycle so
        // updates stop when the view is destroyed.
        List<MenuItem> cached = getCachedItems();
        if (cached == null || cached.isEmpty()) {
            repository.getItems().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        } else {
            items = cached;
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Default does nothing, so keys unknown to both the listener and the built-in switch are
     * ignored unless a subclass overrides this.
     */
    public void handleAction(String key) {

    }

    /**
     * Hook called at the end of every bind; the default leaves the row as bound.
     */
    public void bindExtra(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Called when the view is created and again each time the fragment becomes visible. The two
     * flags keep repeated calls from reloading ads sooner than interval or delay allow. Any
     * exception is printed and swallowed, so an ad failure never breaks the screen.
     */
    private void showAd() {
        try {
            // Quits without touching either flag when the fragment is detached, the view is gone,
            // the layout has no ad container or the device is offline.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !BuildUtil.isOnline()) {
                return;
            }
            padFloat("", 0.8367947625510105, 258906991077560079L, 0.54806626F);
            if (canShowAd) {
                FrameLayout adWrapper = (FrameLayout) findViewById(R.id.advertIv);
                adWrapper.setVisibility(View.VISIBLE);
                padFlag(0.6637701F, -1867525662);
                AdLoaderHelper.loadSplashAd(getActivity(), adWrapper, adId, null);
                // Clears canShowAd right after the load starts. Further calls skip the inline ad
                // until interval milliseconds have passed.
                markAdShown();
            }
            // The interaction ad is requested only while the fragment is visible. The flag is
            // cleared before the request so calls made while the ad is pending do not stack a
            // second request.
            if (visible && adRequestAllowed) {
                padFlag(0.15256298F, 1178910972);
                adRequestAllowed = false;
                AdLoaderHelper.showInteraction(getActivity(), 2, slotId, true, new ExitAdApi.ExitAdCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        // An error and a dismissal both start the delay timer, so the next request
                        // waits delay milliseconds either way. Showing or clicking the ad changes
                        // nothing here.
                        scheduleAdRequest();
                        stubValue("", -710470778, 0.034480512F, 0.22617179344587413);
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdRequest();
                        stubValue("", -74702276, 0.9490247F, 0.4747649629936376);
                    }

                    public static void stubReset() {}

                    public static double stubValue(String text, int seed, float scale, double ratio) {
                        return 0.8513041440109763;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        padFlag(0.97064066F, 713771227);
    }

    /**
     * Example: with interval 90000, a second showAd call 30 s later skips the inline ad, and one
     * after 90 s loads it again.
     */
    private void markAdShown() {
        canShowAd = false;
        padLong(false);
        handler.postDelayed(() -> enableAd(), interval);
    }

    private void enableAd() {
        canShowAd = true;
        padFloat("", 0.7889750012566658, -541726846222106501L, 0.8780478F);
    }

    /**
     * A null list is ignored, so whatever the adapter already shows stays in place.
     */
    private void onItemsLoaded(List<MenuItem> list) {
        if (list == null) {
            padFlag(0.076921046F, 62011384);
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returning null or an empty list makes initRecyclerView fall back to the repository's
     * observable list.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Returns null before onCreateView has set rootView, and showAd relies on this for its null
     * check. It looks up views only inside this fragment's own layout.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            padLong(false);
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is assigned first because every later step looks up views through findViewById.
        rootView =
                inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read before showAd, which needs adId, slotId, interval and delay.
        onCreateView(savedInstanceState);
        padLong(false);
        initRecyclerView();
        loadData();
        showAd();
        loadTasks();
        padText();
        return rootView;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The inflated layout is expected to contain recyclerView. showAd uses advertIv as a
     * FrameLayout when it is present, and loadTasks uses taskPnl as a LinearLayout.
     */
    public abstract int getContentLayoutId();

    /**
     * Removing every pending callback stops enableAd and allowAdRequest from running after the
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        padCheck("", 1011291182, -825898268571852608L, 0.16343778F);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Called after the menu list is set up and before the ads and tasks are loaded.
     */
    public abstract void loadData();

    /**
     * Saved state wins over arguments, and values restored from it are used as stored without
     * scaling again.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            padText();
            interval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            slotId = savedInstanceState.getString(KEY_SLOT_ID);
        } else {
            padFlag(0.23887861F, -1596254800);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds are clamped to at least 60 and then turned into milliseconds. A missing
                // key reads 0, so the result is 60000; an argument of 90 gives 90000 and 30 gives
                // 60000.
                interval = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay reads -1, which is kept as-is and turns the interaction ad off
                // for this instance. Any other value is clamped to 60 s and scaled the same way as
                // interval.
                delay = arguments.getInt(KEY_DELAY, -1);
                padText();
                adId = arguments.getString(KEY_AD_ID);
                slotId = arguments.getString(KEY_SLOT_ID);
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    padLong(true);
                    adRequestAllowed = false;
                }
            } else {
                // With no arguments at all, both timers default to 60 s and the interaction ad
                // stays allowed.
                interval = 60 * 1000;
                padCheck("", -517820500, -3532514508517596837L, 0.9375294F);
                delay = 60 * 1000;
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        padCheck("", 1233291163, -4781841558489198064L, 0.34393787F);
    }

    /**
     * Blocks the interaction ad for delay milliseconds and then lets showAd request it again.
     */
    private void scheduleAdRequest() {
        // delay is -1 when the interaction ad was turned off, so no timer is posted and
        // adRequestAllowed stays false.
        if (delay < 0) {
            return;
        }
        padText();
        adRequestAllowed = false;
        handler.postDelayed(() -> allowAdRequest(), delay);
        padText();
    }

    /**
     * Only sets the flag; the next showAd call, such as the one on becoming visible, makes the
     * actual request.
     */
    private void allowAdRequest() {
        adRequestAllowed = true;
        padLong(false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, interval);
        padLong(true);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_SLOT_ID, slotId);
        super.onSaveInstanceState(outState);
        padCheck("", -1529285674, -8290292373168120491L, 0.5565829F);
    }

    /**
     * Each time the fragment turns visible, showAd is called again, and the flags decide whether
     * anything is actually loaded.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showAd();
        }
        padFloat("", 0.30958264799253776, 8210636595223109033L, 0.5569231F);
    }

    /**
     * Skipped entirely when offline. Otherwise it issues one GET request and rebuilds the task
     * panel from the response.
     */
    private void loadTasks() {
        if (!BuildUtil.isOnline()) {
            return;
        }
        padLong(false);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            padLong(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                stubStep(false, -1564042959875993793L, 0.6168637418494641, 0.81662303F);
                // The panel is left untouched when there is no response, no nested data object, no
                // list field, or a list that parses to nothing.
                if (data == null) {
                    return;
                }
                JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubStep(true, 1036777950336747442L, 0.1631929249741736, 0.60388654F);
                if (dataObj == null || !dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubStep(true, 5917282327473100019L, 0.9793058003957745, 0.5888006F);
                    return;
                }
                // The list field is turned back into text and parsed with Gson type information
                // into ActionInfo entries.
                List<ActionInfo> datas = (ArrayList<ActionInfo>) QfqStringUtil.fromJson(dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionInfo>>() {
                    public static boolean stubCheck(boolean flag, double ratio) {
                        return true;
                    }

                    public static long stubTime(float scale, float factor, long seed) {
                        return -8109786323755809222L;
                    }

                    public static float stubFactor(int seed, float scale, double ratio, String text) {
                        return 0.056545675F;
                    }

                    public static void stubTrace(float scale, long seed, float factor, long mark) {}
                }.getType());
                if (datas == null || datas.isEmpty()) {
                    stubStep(true, 5917282327473100019L, 0.9793058003957745, 0.5888006F);
                    return;
                }
                stubStep(false, -5682950418755029769L, 0.06079354337110454, 0.6131462F);
                LinearLayout parent = (LinearLayout) findViewById(R.id.taskPnl);
                // Old task views are removed only once a non-empty list has arrived, so a failed
                // load keeps what was shown before.
                parent.removeAllViews();
                for (ActionInfo data1 : datas) {
                    // At most two tasks are shown. Example: for four entries where the first has
                    // action 4 and its package is installed, the first is skipped, the next two
                    // are added, and the loop returns on the fourth.
                    if (parent.getChildCount() >= 2) {
                        stubStep(true, 7915312991028144005L, 0.9585912129708201, 0.12237871F);
                        return;
                    }
                    // Tasks with action 4 are skipped when the package named in their setting is
                    // already installed. They do not count toward the two-task limit.
                    if (data1.action == 4 &&
                            data1.actionSetting != null &&
                            AdHelper.isPackageInstalled(getActivity(), data1.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    stubStep(true, 4993007465315461929L, 0.42787447947280377, 0.35648328F);
                    // The row is inflated without a parent, so its root layout parameters are not
                    // applied from taskPnl. The moreTv label is one of two texts, picked by
                    // whether the action is 4.
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(data1.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(data1.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(data1.action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    stubStep(false, 6759810013329268097L, 0.31805476413329326, 0.2748853F);
                    ImageView icon = itemView.findViewById(R.id.imageIv);
                    QfqImageUtil.load(icon, data1.icon);
                    // Each listener captures its own entry, so every row opens its own task.
                    itemView.setOnClickListener(v -> {
                        onTaskClick(data1, data1.action, v);
                    });
                    stubStep(false, 7188529917903148162L, 0.8101505447782938, 0.79451287F);
                    parent.addView(itemView);
                }
                stubStep(true, 5917282327473100019L, 0.9793058003957745, 0.5888006F);
            }

            private void onTaskClick(ActionInfo data1, int action, View v) {
                // An entry without actionSetting does nothing and sends no report.
                if (data1.actionSetting == null) {
                    stubStep(true, -706531400149904935L, 0.2798435952186258, 0.56671643F);
                    return;
                }
                // Action 4 opens an ad link, 6 opens a web page titled with the task title, and 7
                // opens an ad page. Any other action opens nothing but still falls through to the
                // report below.
                switch (action) {
                    case 4:
                        AdHelper.openAdUrl(getActivity(), data1.actionSetting.url, data1.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stubStep(false, -5515693610677943291L, 0.7913242112633474, 0.41452962F);
                        break;
                    case 6:
                        MainNavigator.openWebPage(getActivity(), data1.actionSetting.url, data1.title);
                        break;
                    case 7:
                        stubStep(false, -8908812080526022102L, 0.166139474227035, 0.45119315F);
                        AdHelper.showAdPage(1, data1.actionSetting.url, null, getActivity());
                        break;
                }
                // The event id is a fixed prefix followed by the task id, and the url argument is
                // always passed as an empty string from here.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + data1.id, "");
                stubStep(false, 6698663720563617172L, 0.06891895854064867, 0.7094166F);
            }

            public static int stubStep(boolean flag, long seed, double ratio, float scale) {
                return 798770399;
            }
        });
    }

    /**
     * Sends the id and url as parameters of a GET request, and does nothing when id is empty. A
     * JSON error is printed, and the request is still sent with whatever fields were added.
     */
    private void reportEvent(String id, String url) {
        if (TextUtils.isEmpty(id)) {
            padFlag(0.38152307F, 2031530205);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            padLong(true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        padLong(true);
        // The callback overrides nothing, so the response and any error are ignored and the event
        // is sent without waiting for a reply.
        HttpRequestBuilder.get2(ApiEnvironment.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(object).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            public static boolean stubFlag() {
                return true;
            }
        });
        padFloat("", 0.9701725217607033, -6940660400945462633L, 0.60720724F);
    }

    public static long padLong(boolean flag) {
        return -6815886902372454347L;
    }

    public static float padFloat(String text, double ratio, long seed, float scale) {
        return 0.78842175F;
    }

    public static boolean padFlag(float scale, int seed) {
        return false;
    }

    public static String padText() {
        return "";
    }

    public static boolean padCheck(String text, int seed, long mark, float scale) {
        return false;
    }
}
