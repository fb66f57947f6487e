/*
 * Collects a nickname, a birth date and an expected lifespan in years, and stores them as strings
 * in the default MMKV instance. It then shows the time lived and the time left in years, months,
 * weeks, days, hours and minutes. onViewCreated prepares the inputs, calendar and handler, then
 * wires the two buttons. updateDisplay shows the settings form or the result view depending on
 * whether a name is stored. While results are shown, a runnable on the static handler re-renders
 * the clock and the counts every second until onDestroy clears it.
 */
package app.module.tools.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.common.core.base.BaseFragment;

import happy.manxingfu.shark.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.DateUtils2;

import app.common.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pagehost.AppContextHolder;

public class LifeFragment extends BaseFragment {

    private EditText et_year;
    private EditText et_month;
    private EditText et_day;
    private EditText et_num;
    private LinearLayout ll_setting;
    private NestedScrollView scroll_layout;
    private TextView tv_time;
    private TextView tv_name;
    private TextView tv_have_time_1;
    private TextView tv_have_time_2;
    private TextView tv_have_time_3;
    private TextView tv_have_time_4;
    private TextView tv_have_time_5;
    private TextView tv_have_time_6;
    private TextView tv_desc;
    private TextView tv_remain_time_1;
    private TextView tv_remain_time_2;
    private TextView tv_remain_time_3;
    private TextView tv_remain_time_4;
    private TextView tv_remain_time_5;
    private TextView tv_remain_time_6;
    private TextView tv_action;
    private TextView tv_change;

    private EditText et_name;

    /**
     * Days per month in a common year, indexed by month minus one; isValidDate handles leap-year
     * February separately.
     */
    private static int[] mDays = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so the pending tick is shared by every instance; onDestroy removes all its
     * callbacks.
     */
    private static Handler mHandle;
    private static Runnable mRunnable;
    private Calendar calendar;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        et_year = findViewById(R.id.et_year);
        et_month = findViewById(R.id.et_month);
        et_day = findViewById(R.id.et_day);
        et_num = findViewById(R.id.et_num);
        tv_time = findViewById(R.id.tv_time);
        ll_setting = findViewById(R.id.ll_setting);
        scroll_layout = findViewById(R.id.scroll_layout);
        tv_name = findViewById(R.id.tv_name);
        tv_have_time_1 = findViewById(R.id.tv_have_time_1);
        tv_have_time_2 = findViewById(R.id.tv_have_time_2);
        tv_have_time_3 = findViewById(R.id.tv_have_time_3);
        tv_have_time_4 = findViewById(R.id.tv_have_time_4);
        tv_have_time_5 = findViewById(R.id.tv_have_time_5);
        tv_have_time_6 = findViewById(R.id.tv_have_time_6);
        tv_desc = findViewById(R.id.tv_desc);
        tv_remain_time_1 = findViewById(R.id.tv_remain_time_1);
        tv_remain_time_2 = findViewById(R.id.tv_remain_time_2);
        tv_remain_time_3 = findViewById(R.id.tv_remain_time_3);
        tv_remain_time_4 = findViewById(R.id.tv_remain_time_4);
        tv_remain_time_5 = findViewById(R.id.tv_remain_time_5);
        tv_remain_time_6 = findViewById(R.id.tv_remain_time_6);
        tv_action = findViewById(R.id.tv_action);
        et_name = findViewById(R.id.et_name);
        tv_change = findViewById(R.id.tv_change);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initCalendar();
        bindClicks();
    }

    public void initCalendar() {
        et_year.setInputType(InputType.TYPE_CLASS_PHONE);
        et_month.setInputType(InputType.TYPE_CLASS_PHONE);
        et_day.setInputType(InputType.TYPE_CLASS_PHONE);
        et_num.setInputType(InputType.TYPE_CLASS_PHONE);

        // Only the current year is read from this calendar, in saveUserInfo's range check, so the
        // fixed GMT+08:00 zone decides which year counts as current.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Must exist before updateDisplay posts to it; the no-argument constructor binds it to the
        // calling thread's looper.
        mHandle = new Handler();
        mRunnable = () -> startClock();

        updateDisplay();
    }

    private void updateDisplay() {
        String name = MMKV.defaultMMKV().decodeString("name");
        // No stored name means no profile has been saved, so the form is shown and no clock is
        // started.
        if(TextUtils.isEmpty(name)) {
            ll_setting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);
        } else {
            ll_setting.setVisibility(View.GONE);
            scroll_layout.setVisibility(View.VISIBLE);

            String timeStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tv_time.setText(timeStr);
            tv_name.setText(MMKV.defaultMMKV().decodeString("name"));

            calculateTimes();
            // Removing first keeps a single tick chain alive when updateDisplay runs again after a
            // save; otherwise each save would add another once-per-second loop.
            mHandle.removeCallbacks(mRunnable);
            mHandle.postDelayed(mRunnable, 1000);

        }
    }

    /**
     * Each tick refreshes the time text and counts, then reposts itself, giving a one-second loop
     * that stops only when its callbacks are removed.
     */
    private void startClock() {
        String timeStr = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tv_time.setText(timeStr);
        calculateTimes();
        mHandle.postDelayed(mRunnable, 1000);
    }

    private void calculateTimes() {
        String s_num = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds using 365-day years; for example 80 gives 80 * 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long max = Long.parseLong(s_num) * 365 * 24 * 60 * 60 * 1000;

        String birth_year = MMKV.defaultMMKV().decodeString("birth_year");
        String birth_month = MMKV.defaultMMKV().decodeString("birth_month");
        String birth_day = MMKV.defaultMMKV().decodeString("birth_day");

        // saveUserInfo zero-pads month and day, so this string has two-digit month and day fields
        // for the yyyy-MM-dd pattern.
        String resultTime = birth_year + "-" + birth_month + "-" + birth_day;

        Long mills = DateUtils2.parseToMillis(resultTime, "yyyy-MM-dd");
        // Whole minutes lived; each unit below is floored from the one before, e.g. 14,400,000
        // minutes give 240,000 hours, 10,000 days, 1,428 weeks and 27 years.
        long nh = ((System.currentTimeMillis() - mills) / 1000 / 60);

        long H = nh / 60;
        long d = H / 24;
        long rw = d / 7;
        long ry = d / 365;

        tv_have_time_1.setText("" + ry);
        // Months are whole years times 12, so 27 years show 324 months, and a partial year adds
        // nothing.
        tv_have_time_2.setText("" + (long) (ry * 12.0));
        tv_have_time_3.setText("" + rw);
        tv_have_time_4.setText("" + d);
        tv_have_time_5.setText("" + H);
        tv_have_time_6.setText("" + nh);
        tv_desc.setText(String.format("你已经%d岁了", ry));

        // Minutes from now until birth plus lifespan; this becomes negative once that point has
        // passed, and the units below use the same integer division.
        long time = (mills + max - System.currentTimeMillis()) / 1000 / 60;

        long rH = time / 60;
        long rd = rH / 24;
        long rrw = rd / 7;
        long rry = rd / 365;
        tv_remain_time_1.setText("" + rry);
        tv_remain_time_2.setText("" + (long) (rry * 12.0));
        tv_remain_time_3.setText("" + rrw);
        tv_remain_time_4.setText("" + rd);
        tv_remain_time_5.setText("" + rH);
        tv_remain_time_6.setText("" + time);
    }

    public void bindClicks() {
        // Save validates and stores the inputs; change reopens the form.
        QfqFunctionUtil.setClickEvent(tv_action, () -> saveUserInfo());
        QfqFunctionUtil.setClickEvent(tv_change, () -> showSettings());
    }


    /**
     * Only swaps visibility; the stored values and the running clock are left as they are.
     */
    private void showSettings() {
        ll_setting.setVisibility(View.VISIBLE);
        scroll_layout.setVisibility(View.GONE);
    }

    /**
     * Checks fields in a fixed order, shows a toast and returns at the first failure, and writes
     * to MMKV only after every check passes.
     */
    private void saveUserInfo() {

        String name = et_name.getText().toString().trim();
        String year = et_year.getText().toString().trim();
        String month = et_month.getText().toString().trim();
        String day = et_day.getText().toString().trim();
        String num = et_num.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastHelper.showShort(AppContextHolder.appContext,"昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastHelper.showShort(AppContextHolder.appContext,"出生年份不能为空");
            return;
        }

        // Non-numeric text becomes -1, which falls below the lower bound of the current year minus
        // 100.
        int year1 = parseIntOrInvalid(year);
        int now = calendar.get(Calendar.YEAR);
        if (year1 > now) {
            ToastHelper.showShort(AppContextHolder.appContext,"出生年份不能大于当前年份");
            return;
        }

        // Accepted years run from 100 before the current year up to the current year, both
        // inclusive.
        if (year1 < now - 100) {
            ToastHelper.showShort(AppContextHolder.appContext,"出生年份不能小于" + (now - 100) + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastHelper.showShort(AppContextHolder.appContext,"出生月份不能为空");
            return;
        }

        int month1 = parseIntOrInvalid(month);

        if (month1 > 12 || month1 < 1) {
            ToastHelper.showShort(AppContextHolder.appContext,"请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastHelper.showShort(AppContextHolder.appContext,"出生日期不能为空");
            return;
        }

        // Day text that is not a number becomes -1, which isValidDate rejects through its day < 1
        // check.
        boolean validDay = isValidDate(year1, month1, parseIntOrInvalid(day));
        if (!validDay) {
            ToastHelper.showShort(AppContextHolder.appContext,"请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(num)) {
            ToastHelper.showShort(AppContextHolder.appContext,"预想寿命不能为空");
            return;
        }

        int number = parseIntOrInvalid(num);
        // Lifespan must be 33 to 100 inclusive; the -1 from unparsable text fails the lower bound.
        if (number < 33 || number > 100) {
            ToastHelper.showShort(AppContextHolder.appContext,"预想寿命不能小于33或大于100");
            return;
        }

        // The trimmed strings are stored, not the parsed ints, so a lifespan typed as 080 passes
        // as 80 but is stored as 080.
        MMKV.defaultMMKV().encode("name", name);

        MMKV.defaultMMKV().encode("birth_year", year);
        // Pads a single-digit month to two characters, e.g. 3 becomes 03, to match the MM field of
        // the parse pattern; the day is padded the same way below.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);

        MMKV.defaultMMKV().encode("maxNumber", num);

        ToastHelper.showShort(AppContextHolder.appContext,"保存成功");

        // Re-renders with the new values, which hides the form and restarts the one-second loop.
        updateDisplay();
        setInputModeResize();
    }

    // 判断日期是否有效
    public boolean isValidDate(int year, int month, int day) {
        // 首先判断月份是否在 1-12 范围内
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        // 判断是否是闰年
        boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;

        // 如果是闰年，2月有29天
        if (isLeapYear && month == 2) {
            // A leap-year February day above 29 falls through to the table check against 28, which
            // also fails.
            if (day <= 29) {
                return true;
            }
        }

        // 如果不是闰年，或者不是2月，判断日期是否在月份对应的天数内
        if (day <= mDays[month - 1]) {
            return true;
        }

        return false;
    }

    // Returns -1 for text that is not a valid int, so the range checks reject it.
    private static int parseIntOrInvalid(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void setInputModeResize() {
        try {
            // Keeps the soft keyboard hidden for the window; any exception, such as one from a
            // fragment with no activity, is caught and printed.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable and message on the handler, which ends the
        // clock loop.
        mHandle.removeCallbacksAndMessages(null);
    }
}
