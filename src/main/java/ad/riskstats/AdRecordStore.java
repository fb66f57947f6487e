/*
 * Stores each ad display and click as a row in a local SQLite table and checks configured risk
 * rules against those rows. recordAd and recordClick hand off to saveRecord, which inserts on a
 * single background thread and then runs checkThresholds on the same thread, so every check sees
 * the row just written. A rule that trips is passed to the ad policy's reportDevice, and a
 * click-count rule can clear the ad cache instead. init must run before any record or query,
 * because every query and insert goes through the database field it sets. Write failures are sent
 * as events through the SDK bridge.
 */
package ad.riskstats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import app.api.SdkHolder;
import app.core.ads.sdk.cache.CacheCleaner;
import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import decoder.StringDecoder;
import ads.mediation.AdManager2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRecordStore {
    /**
     * Single-threaded, so inserts, threshold checks and window checks run one at a time in
     * submission order.
     */
    private final ExecutorService executor;
    /**
     * Null until init runs; a query before then fails inside its try block, and the counting
     * methods then return 0.
     */
    private SQLiteDatabase database;

    /**
     * Titles passed to reportDevice, one for each rule that can trip.
     */
    public static final String titleDisplayLimit = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleEcpm = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleWindow = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleMulti = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String titleCtr = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Query texts bound by the counting helpers below; each query's first result column is read as
     * the count.
     */
    private static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickDaySql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String windowCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String timestampSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyPairSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyPairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String singleKeySql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly when the class loads; the public constructor can still make further
     * instances, each with its own executor.
     */
    private static final AdRecordStore instance = new AdRecordStore();

    /**
     * Reads the risk indicator from the current config and returns early if there is none. The
     * daily display limit is checked first for both types, and only when it does not trip does the
     * type-specific rule run: type 0 (click) checks the recent eCPM rule, and type 1 (display)
     * checks the multi-click rule, then CTR, then cache clearing, stopping at the first report.
     */
    private void checkThresholds(SQLiteDatabase db, int type, String adId) {
        // 获取配置的风控策略，每条规则支持启用/停用
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        AppConfig.RiskIndicator config1 = null;
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                config1 = template.getRiskIndicator();
            }
        }
        if (config1 == null) return;

        // Today's count is taken after the insert, so it includes the record that triggered this
        // check.
        String[] range = todayRange();
        long todayCount = countForRange(db, range[0], range[1]);

        // 每日展示上限（用库内今日展示数）
        int limit = config1.getDisplayCount();
        // A limit of 0 or less turns the rule off; with a limit of 100 the rule reports on the
        // 100th counted record of the day and on every later one.
        if (limit > 0 && todayCount >= limit) {
            report(config1.isShowExitNow(),
                    titleDisplayLimit,
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), todayCount, limit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, config1.getLimit()));
        } else if (type == 0) { // 每次点击都查（基于数据库实时数据）
            // 每X分钟ecpm>=Y的点击达到Z次
            int ecpmX = config1.getEcpmDuration();
            int ecpmY = config1.getEcpm();
            int ecpmZ = config1.getEcpmCount();
            // Every part of the rule must be positive, or it is skipped.
            if (ecpmX > 0 && ecpmY > 0 && ecpmZ > 0) {
                // For example, X=10, Y=50 and Z=3 report when three or more rows from the last ten
                // minutes match the eCPM query bound to 50.
                long recentCount = countRecentEcpm(db, ecpmX, ecpmY);
                if (recentCount >= ecpmZ) {
                    report(config1.isShowExitNow(),
                            titleEcpm,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    recentCount, ecpmZ));
                }
            }
        } else if (type == 1) { // 每次展示都查///多少时间多次广告被点击
            int multiAd = config1.getMultiAdCount();
            int multiClick = config1.getMultiClickCount();
            if (multiAd > 0 && multiClick > 0) {
                // multiAd is bound as the query argument, and multiClick is the per-row minimum
                // value counted.
                long clickCount = countMatching(db, multiAd, multiClick);
                // With multiAd 3 and multiClick 2, rows whose first column is 2, 5, 1 and 3 give
                // three matches, so the rule reports.
                if (clickCount >= multiAd) {
                    report(config1.isShowExitNow(),
                            titleMulti,
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    clickCount, multiClick, multiAd));
                    // Returning here skips the CTR and cache-clearing steps for this display.
                    return;
                }
            }

            // 每天展示达到X次时检查ctr
            int ctrX = config1.getCtrDisplayCount();
            int ctrY = config1.getCtr();
            if (ctrX > 0 && ctrY > 0) {
                // todayCount is at least ctrX, which is positive, so the division below never
                // divides by zero.
                if (todayCount >= ctrX) {
                    int clickNum = countClicksOnDay(db, range[0], range[1]);
                    long displayNum = todayCount;
                    // The float division keeps the fraction before truncation: 3 clicks over 50
                    // displays gives 6, which trips a ctrY of 5.
                    int ctr = (int) (clickNum * 1.f / displayNum * 100);
                    // ctr达到Y且展示多于X次
                    if (ctr >= ctrY) {
                        report(config1.isShowExitNow(),
                                titleCtr,
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        clickNum, displayNum, ctr, ctrY));
                        return;
                    }
                }
            }

            // 点击多少次后清理缓存
            int clickCof = config1.getClickManyTimesInterval();
            if (clickCof > 0) {
                // With an interval of 5, the cache is cleared at counts of 5, 10, 15 and so on; a
                // count of 0, which a failed query also gives, is divisible too.
                if (countByKey(db, adId) % clickCof == 0) {
                    CacheCleaner.clearCache(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    private long countRecentEcpm(SQLiteDatabase db, long minutes, int ecpmY) {
        // minutes is a long, so the multiply stays in long arithmetic: 10 minutes gives a cutoff
        // 600000 ms before now.
        long timeNum = System.currentTimeMillis() - minutes * 60 * 1000;
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpmY), String.valueOf(timeNum)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts rows matching the key; checkThresholds passes in the saved value.
     */
    private int countByKey(SQLiteDatabase db, String adId) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(singleKeySql, new String[]{adId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * An empty value is reported as an error and not stored. When the MMKV flag is set, the cache
     * is cleared once and nothing is recorded. Otherwise the insert and the check are queued on
     * the executor.
     */
    private void saveRecord(int type, String value, int state, String reason, String adId) {
        if (TextUtils.isEmpty(value)) {
            reportError(type, value, state, reason, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            CacheCleaner.clearCacheOnce(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);

                    if (!TextUtils.isEmpty(reason))
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    // The insert comes first so that the counts read by checkThresholds include
                    // this row.
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);

                    // 检查风控阈值
                    if (state != 3) {
                        // Records saved with state 3 are stored but not checked against the rules.
                        checkThresholds(database, type, value);
                    }
                } catch (Exception e) {
                    // An insert or check failure is reported with the exception message appended
                    // to the error text.
                    reportError(type, value, state, reason, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Binds the local-day bounds from todayRange; returns 0 if the query fails.
     */
    private int countClicksOnDay(SQLiteDatabase db, String startTime, String endTime) {
        int clickNum = 0;
        try (Cursor cursor = db.rawQuery(clickDaySql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                clickNum = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return clickNum;
    }

    /**
     * Returns the count from the key-pair query between the two bounds, or 0 on any failure.
     */
    public long countPairs(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(keyPairSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Stores a display as type 1 with no reason; the third argument goes into saveRecord's final
     * parameter.
     */
    public void recordAd(String adId, int state, String reason) {
        saveRecord(1, adId, state, null, reason);
    }

    /**
     * Stores a click as type 0; the fourth argument goes into saveRecord's final parameter.
     */
    public void recordClick(String adId, int state, String reason, String type) {
        saveRecord(0, adId, state, reason, type);
    }

    private void report(boolean showExitNow, String title, String message) {
        AdManager2.getAdPolicy().reportDevice(showExitNow, title, message);
    }

    /**
     * A JSON error while adding fields is swallowed, so the event is still sent with whatever
     * fields were added before it.
     */
    public void reportError(int type, String adId, int state, String reason, String errorMsg) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (Exception e) {
        }
        SdkHolder.getBridge().putEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Returns the count from its query between the two bounds, or 0 if the query throws.
     */
    public long queryCount(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(keyPairCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    public AdRecordStore() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Both bounds are epoch milliseconds as strings, ready for use as bind arguments. The day is
     * the device's local day, and the end bound is 23:59:59.999, so it is inclusive.
     */
    private String[] todayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        // 设置当天的 00:00:00
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startOfDay = String.valueOf(cal.getTimeInMillis());

        // 设置当天的 23:59:59.999
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endOfDay = String.valueOf(cal.getTimeInMillis());
        return new String[]{startOfDay, endOfDay};
    }

    /**
     * Today's record count used by the display-limit and CTR rules; returns 0 on failure.
     */
    private long countForRange(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(pairCountSql, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Reads every returned row and counts those whose first column reaches minNumTime, rather than
     * reading a single count.
     */
    private long countMatching(SQLiteDatabase db, long minutes, long minNumTime) {
        int matchNum = 0;
        try (Cursor cursor = db.rawQuery(timestampSql, new String[]{String.valueOf(minutes)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minNumTime) {
                    matchNum++;
                }
            }
        } catch (Exception e) {
        }
        return matchNum;
    }

    /**
     * Opens the writable database that every query and insert uses.
     */
    public void init(Context context) {
        SQLiteOpenHelper openHelper = new PayResultHolder(context);
        database = openHelper.getWritableDatabase();
    }

    /**
     * Returns null when either the config or its template is missing.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            AppConfig riskObj1 = config.getTemplate();
            if (riskObj1 != null) {
                return riskObj1.getRiskIndicator();
            }
        }
        return null;
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * Queued on the record executor, so the check runs after any inserts already submitted.
     */
    public void checkWindowLimitAsync(String packageName, int limit, int windowHours, int threshold) {
        executor.execute(() -> checkWindowLimit(packageName, limit, windowHours, threshold));
    }

    /**
     * The web page's limits for an ad network (JsVelmeTro): checked as the window rule.
     */
    public void saveMaxEcpm(String packageName, int limit, int windowHours, int threshold) {
        checkWindowLimitAsync(packageName, limit, windowHours, threshold);
    }

    /**
     * Skipped when no risk indicator is configured, even though only its exit flag is used here.
     */
    private void checkWindowLimit(String packageName, int limit, int windowHours, int threshold) {
        AppConfig.RiskIndicator config = loadRiskIndicator();
        if (config == null) return;

        try (Cursor cursor = database.rawQuery(windowCountSql, new String[]{packageName, String.valueOf(limit), String.valueOf(windowHours)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                // Reports once the count from the window query reaches the given threshold; a
                // failed query reports nothing.
                if (count >= threshold) {
                    report(config.isShowExitNow(), titleWindow, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, limit, windowHours, threshold));
                }
            }
        } catch (Exception e) {
        }
    }
}
