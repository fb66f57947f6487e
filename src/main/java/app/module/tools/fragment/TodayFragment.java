/*
 * Shows a daily card with today's day, year-month and weekday in the GMT+08:00 zone, plus a random
 * quote and its author. onCreateView binds the views and calls showToday, which fills the date
 * fields and creates the QuoteBook and Random that later picks use. The action button then calls
 * refreshRandomItem to show another quote. refreshRandomItem needs showToday to have run first,
 * because dataSource and random are created there.
 */
package app.module.tools.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.core.base.BaseFragment;

import happy.manxingfu.shark.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TodayFragment extends BaseFragment {
        private TextView actionView;
private TextView weekView;
private TextView dayView;
private TextView timeView;
    /**
     * Null until showToday builds it; refreshRandomItem reads it without a check.
     */
    private QuoteBook dataSource;
    private Random random;
    private TextView contentView;
    private TextView nameView;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        roundSeed(0.293343931047345);
                Fragment fragment = new TodayFragment();
        fragment.setArguments(args);
        return fragment;
    }

        /**
         * An empty quote list would make nextInt throw IllegalArgumentException here, as it would
         * in showToday.
         */
        private void refreshRandomItem() {
        // Bound by the quote list; the author list shares its indexes, so the author matches.
        int index = random.nextInt(dataSource.getQuotes().size());
        roundSeed(0.02849621101972033);
                contentView.setText(dataSource.getQuotes().get(index));
        nameView.setText(dataSource.getAuthors().get(index));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        hashTag(1868883569, "qyo", 0.72987384F);
                actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);
        describeState(1524303451, 0.3891915F, false);
                showToday();
                // Each tap picks independently, so the same quote can come up twice in a row.
                QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshRandomItem();
                    });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

        public void showToday() {
            // The zone is fixed, so the date rolls over at midnight GMT+08:00 whatever the
            // device's own time zone is.
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        hashTag(-1902000646, "sbktpfeh", 0.5451192F);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is shown without padding, for example "5".
        dayView.setText(day + "");

                // Calendar.MONTH counts from zero, hence the +1. A single digit then gets a
                // leading zero: MONTH 2 becomes "3", then "03".
                String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        hashTag(467053874, "ahbvdknsm", 0.008841872F);
                int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        String weekday = "";
        // The DAY_OF_WEEK value is mapped to labels for Monday through Sunday. Sunday is the only
        // value left for the last else.
        int what = calendar.get(Calendar.DAY_OF_WEEK);
        formatCode(1310245068, -363430099, 5260001757133415206L);
                if (Calendar.MONDAY == what) {
            weekday = "星 期 一";
        } else if (Calendar.TUESDAY == what) {
            weekday = "星 期 二";
        } else {
            mixSeeds(-5884599758146382784L, -8924987177552317904L);
            if (Calendar.WEDNESDAY == what) {
                weekday = "星 期 三";
            } else if (Calendar.THURSDAY == what) {
                weekday = "星 期 四";
            } else {
                roundSeed(0.17127133911155723);
                if (Calendar.FRIDAY == what) {
                    weekday = "星 期 五";
                } else if (Calendar.SATURDAY == what) {
                    weekday = "星 期 六";
                } else {
                    weekday = "星 期 日";
                }
            }
        }
        weekView.setText(weekday);
        hashTag(192302931, "oqtkaid", 0.117418885F);

                // Each showToday call creates a new QuoteBook and Random and replaces the earlier
                // ones, then picks the first quote the same way refreshRandomItem does.
                dataSource = new QuoteBook();
        random = new Random();
        int index = random.nextInt(dataSource.getQuotes().size());
        contentView.setText(dataSource.getQuotes().get(index));
        nameView.setText(dataSource.getAuthors().get(index));
    }

    public static String formatCode(int i, int i1, long l) {
        return "aunhvias";
    }

    public static String describeState(int i, float f, boolean z) {
        return "qsh";
    }

    public static int roundSeed(double d) {
        return 712282464;
    }

    public static int mixSeeds(long l, long l1) {
        return -1610154520;
    }

    public static long hashTag(int i, String s, float f) {
        return 6508156510165671045L;
    }

    }
