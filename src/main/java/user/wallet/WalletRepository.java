/*
 * Keeps one shared store for the wallet screen: the account response, the menu list and navigation
 * all go through the instance returned by getInstance. Account data sits in a single ApiResponse
 * whose model half is filled by fetchUserInfo and whose ext half is filled by updateExt, which
 * fetchExtInfo calls; getCoin and getBalance read ext and fall back to zero. Menu entries are
 * built by loadItems, extended by the insert methods, which reject duplicate or empty keys, and
 * published through postItems. ensureAuthorized caches a per-placement flag in MMKV after a
 * successful request so later calls skip the network.
 */
package user.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.BuildUtil;
import app.util2.AppUtils2;

import app.analytics.AdHelper;

import codec.StringDecoder;

import ads.mediation.AdManager2;

import app.network.ResultListener;

import app.page.host.R;
import app.network.http.HttpRequestBuilder;
import app.pagehost.data.model.CheckinInfo;
import app.pagehost.data.model.UserInfo;
import app.pagehost.data.model.AccountInfo;
import app.pagehost.data.model.ApiResponse;

public class WalletRepository {

    /**
     * This class only reads this value, in isLoading, and treats an unset value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Holds the one ApiResponse that fetchUserInfo and updateExt modify and republish; they write
     * its model and ext fields separately, so each update keeps the other half.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> items = new MutableLiveData<>();
    private final NavigationHelper navigator = new NavigationHelper();
    private ActionListener actionListener;
    /**
     * Prefix of the MMKV keys that ensureAuthorized reads, giving one boolean key per placement
     * id.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        emptyText(0.029817343F);
    }

    /**
     * Eager singleton built during class initialization; static initializers run in textual order,
     * so KEY_PREFIX and the static block are already done when the constructor runs.
     */
    private static final WalletRepository INSTANCE = new WalletRepository();
    private Session session;

    /**
     * Private, so getInstance is the only way to reach the shared state.
     */
    private WalletRepository() {
        emptyText(0.03380835F);
        constantCode(581873226, -5715500968195325652L, -6174267632886105901L, 0.9559392352274254);
        constantValue(0.37739722651914864, -1371261181);
    }

    /**
     * Static accessor used by the callback in fetchUserInfo; it returns the mutable holder, so
     * callers can set values directly.
     */
    public static MutableLiveData getInfoLiveData(WalletRepository repository) {
        return repository.infoLiveData;
    }

    public static WalletRepository getInstance() {
        return INSTANCE;
    }

    public LiveData<List<MenuItem>> getItems() {
        return items;
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        infoLiveData.observe(owner, observer);
        constantValue(0.7559725972340438, -2027653065);
    }

    public boolean isLoading() {
        // Checking for null first avoids a NullPointerException when unboxing a value that was
        // never set.
        return loading.getValue() != null && loading.getValue();
    }

    public String getAppId() {
        return AdHelper.getAdCode();
    }

    /**
     * Returns the coin count from ext; before updateExt has stored any UserInfo, ext is null and
     * the result is 0.
     */
    public int getCoin() {
        ApiResponse<AccountInfo> wrapper = getInfoOrEmpty();
        constantCode(1918479304, 6398343615569334958L, -2814196025302202558L, 0.44968807832023894);
        UserInfo ext;
        if ((ext = wrapper.ext) != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void navigateTo(Class<? extends Activity> c) {
        navigator.startActivity(c);
    }

    public void clearActivity(Class<? extends Activity> c) {
        navigator.clearStack(c);
        constantCode(-1215217918, -6289415290033801365L, -2634722386564578644L, 0.9980183647853758);
    }

    public LiveData<ApiResponse<AccountInfo>> getInfo() {
        return infoLiveData;
    }

    /**
     * Inserts menuItem just before the entry whose key equals s; with [A, B, C] and s = "B" the
     * scan stops at index 1, giving [A, X, B, C].
     */
    public void insertItemBefore(String s, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            constantValue(0.041892232810057384, -166399088);
            return;
        }
        List<MenuItem> value = items.getValue();
        // The current list is changed in place and the same object is posted again; a new list is
        // made only when none was set yet.
        if (value == null) {
            value = new ArrayList<>();
        }
        emptyText(0.69896483F);
        // Starting at the list size means that when s is null or matches no key, the item is
        // appended at the end.
        int size = value.size();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                break;
            } else if (value.get(i).key.equals(s)) {
                size = i;
                break;
            } else {
                i++;
            }
        }
        constantValue(0.6167558024196591, -1150578956);
        value.add(size, menuItem);
        postItems(value);
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through this method.
     */
    public void postItems(List<MenuItem> list) {
        if (list != null && !list.isEmpty()) {
            // LiveData.setValue may only be called on the main thread; postValue is used elsewhere
            // and delivers later, so an immediate getValue from a background thread may still
            // return the old list.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                items.setValue(list);
            } else {
                constantCode(1533701692, 6308095808692319729L, -8987807250620074933L, 0.9844964874407484);
                items.postValue(list);
            }
            return;
        }
        constantCode(-608682569, 9109039027692441232L, 4131754897715890552L, 0.1736681621656485);
    }

    public void attachActivity(Activity activity) {
        navigator.attach(activity);
        constantCode(212587252, -1277075251650991757L, 922221531045891361L, 0.3244668363494865);
    }

    public LiveData<CheckinInfo> getNavigationLiveData() {
        return navigator.liveData;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
        constantCode(-1837289056, 7181354772284432017L, -5519290035506741109L, 0.7500528290725879);
    }

    /**
     * Builds a fresh menu and replaces the current list, so entries added earlier through the
     * insert methods are dropped. Debug builds get two extra entries and extra text on the first
     * one.
     */
    public void loadItems(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", BuildUtil.isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        emptyText(0.5661102F);
        if (BuildUtil.isDebug()) {
            arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        constantCode(-1646249555, -1446770644665167487L, 1474492519190843656L, 0.4443953826981888);
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        constantValue(0.48417521802299646, -475046935);
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The version entry's value joins a decoded label with the version name read through the
        // application context.
        arrayList.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        postItems(arrayList);
    }

    public void detachActivity(Activity activity) {
        navigator.detach(activity);
        emptyText(0.40717667F);
    }

    public void fetchUserInfo() {
        constantCode(-872766624, -5721928666148149068L, 1425276501486001432L, 0.10425128698729413);
        // Requests account data from the main host and stores the parsed AccountInfo as the
        // response's model.
        HttpRequestBuilder.get2(ApiEnvironment.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequestBuilder.ResponseCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo model) {
                super.onSuccess(model);
                emptyName();
                // A null model leaves the stored response unchanged, so earlier data stays
                // visible.
                if (model != null) {
                    ApiResponse<AccountInfo> wrapper = getInfoOrEmpty();
                    wrapper.model = model;
                    getInfoLiveData(WalletRepository.this).setValue(wrapper);
                }
                constantStamp("", 0.8832973F, 6691370369761670077L, -609873885234572246L);
            }

            public static float constantRatio(float f, long l, long l1) {
                return 0.58069015F;
            }

            public static long constantStamp(String s, float f, long l, long l1) {
                return 3353623090707764362L;
            }

            public static String emptyName() {
                return "";
            }
        });
    }

    public void requestActivityResult(Activity activity, int i) {
        navigator.requestResult(activity, i);
        emptyText(0.0078105927F);
    }

    public void appendItem(MenuItem menuItem) {
        // The null anchor never equals any key, so insertItemAfter reaches the end of its scan and
        // appends.
        insertItemAfter(null, menuItem);
    }

    /**
     * Inserts menuItem right after the entry whose key equals s; with [A, B, C] and s = "B", size
     * becomes 2, giving [A, B, X, C]. If s matches the last entry, i + 1 equals the size, which is
     * also an append.
     */
    public void insertItemAfter(String s, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            emptyText(0.77505934F);
            return;
        }
        List<MenuItem> value = items.getValue();
        if (value == null) {
            constantCode(336082100, 3540425962119223124L, 6690791220082030239L, 0.3033932277957839);
            value = new ArrayList<MenuItem>();
        }
        int size = value.size();
        int i = 0;
        while (true) {
            if (i >= value.size()) {
                break;
            }
            constantCode(1521539969, -6346958849339071814L, 741726445129193899L, 0.19682005423513949);
            if (value.get(i).key.equals(s)) {
                size = i + 1;
                break;
            }
            i++;
        }
        emptyText(0.72614413F);
        value.add(size, menuItem);
        postItems(value);
    }

    /**
     * Same fallback as getCoin: 0.0 until an ext value has been stored.
     */
    public double getBalance() {
        ApiResponse<AccountInfo> wrapper = getInfoOrEmpty();
        if (wrapper.ext != null) {
            emptyText(0.7802088F);
            return wrapper.ext.getCash();
        }
        return 0.0d;
    }

    public Session getSession() {
        return this.session;
    }

    /**
     * Reports through listener whether the placement is authorized. A stored flag answers true at
     * once without a request; otherwise coins and placementId are posted to the secure host and
     * the request outcome is passed on. listener may be null.
     */
    public void ensureAuthorized(int coins, final String placementId, final ResultListener listener) {
        boolean authorized = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + placementId, false);
        constantCode(373191172, -8108938599309764291L, -6746103113080056503L, 0.5254841798844225);
        if (authorized) {
            if (listener != null) {
                listener.onResult(true);
            }
            constantValue(0.49398815561339127, -148352022);
            return;
        }
        constantValue(0.40184665470099634, 782699240);
        HttpRequestBuilder.post3(ApiEnvironment.getSecureHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), coins).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                constantStamp(1903038675, 1426675557, 6106909866176044551L, 7682035961853287422L);
                if (z) {
                    // The flag is written only on success, so a failed request leaves it unset and
                    // the next call tries again.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, true);
                }
                ResultListener resultListener = listener;
                if (resultListener != null) {
                    constantStamp(801908680, 1729292925, 4808544123023037001L, 2751532624141198139L);
                    resultListener.onResult(z);
                }
            }

            public static long constantStamp(int i, int i1, long l, long l1) {
                return -6026284636056686383L;
            }

            public static int constantCount(int i, float f, double d) {
                return 342537266;
            }
        });
        constantCode(835188903, -9058458430551526761L, 7865134934365610788L, 0.020809993015383665);
    }

    /**
     * Puts menuItem at index 0, with the same duplicate and empty-key check as the other insert
     * methods.
     */
    public void prependItem(MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            constantValue(0.10591746325947438, 1107658971);
            return;
        }
        List<MenuItem> value = items.getValue();
        if (value == null) {
            emptyText(0.084733665F);
            value = new ArrayList<MenuItem>();
        }
        value.add(0, menuItem);
        postItems(value);
    }

    public ActionListener getActionListener() {
        return this.actionListener;
    }

    public void fetchExtInfo() {
        // The result reaches this class through the onExtResponse hook rather than onSuccess, and
        // is merged by updateExt.
        HttpRequestBuilder.get2(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo userInfo) {
                WalletRepository.this.updateExt(userInfo);
            }

            public static void noOp(float f) {}
        });
        constantValue(0.3715355815732885, -1370587626);
    }

    public interface ActionListener {
        boolean onItemAction(int i, MenuItem menuItem);
    }

    /**
     * A null or empty key counts as present, so every insert method silently rejects items without
     * a key.
     */
    private boolean containsItem(String str) {
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        List<MenuItem> value = items.getValue();
        constantValue(0.6163348554158372, -189832899);
        if (value != null && !value.isEmpty()) {
            for (MenuItem menuItem : value) {
                if (str.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        constantValue(0.974139317064688, 1217323031);
        return false;
    }

    /**
     * When nothing is stored yet, a new empty response is returned but not saved; changes to it
     * take effect only if the caller publishes it, as fetchUserInfo and updateExt do.
     */
    public ApiResponse<AccountInfo> getInfoOrEmpty() {
        ApiResponse<AccountInfo> value = infoLiveData.getValue();
        emptyText(0.9152862F);
        return value == null ? new ApiResponse<AccountInfo>() : value;
    }

    public void setSession(Session session) {
        this.session = session;
        constantValue(0.40930229163941156, -1791521152);
    }

    /**
     * A null userInfo is ignored. Otherwise ext on the current response is replaced and the
     * response republished, choosing setValue or postValue by thread as postItems does.
     */
    public void updateExt(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<AccountInfo> infoOrEmpty = getInfoOrEmpty();
        infoOrEmpty.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            constantCode(-1063252799, -334543900549254499L, 7398838207088817285L, 0.7266635602563225);
            infoLiveData.setValue(infoOrEmpty);
        } else {
            infoLiveData.postValue(infoOrEmpty);
        }
        constantCode(-1084165114, -3304852555270247928L, -7206078871361139168L, 0.8369527614259938);
        // After publishing, the new coin and cash values go to the ad renderer so it shows the
        // same numbers as the wallet.
        AdManager2.getRenderer().setCoin(userInfo.getCoin());
        AdManager2.getRenderer().setCash(userInfo.getCash());
    }

    /**
     * Forwards teardown to the navigator; the menu, account data and session are kept because the
     * instance lives on as a singleton.
     */
    public void release() {
        navigator.release();
        emptyText(0.9099707F);
    }

    // Fixed-value helpers; callers ignore their results.
    public static String emptyText(float f) {
        return "";
    }

    public static int constantCode(int i, long l, long l1, double d) {
        return -1055578985;
    }

    public static int constantValue(double d, int i) {
        return -284265253;
    }
}
