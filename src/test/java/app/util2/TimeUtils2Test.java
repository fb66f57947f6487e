package app.util2;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TimeUtils2Test {

    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** Where the week starts on Monday, this week still starts on the last Sunday up to today, not the next one. */
    @Test
    public void weekStartsOnThePastSundayWhereWeeksStartOnMonday() {
        Locale.setDefault(Locale.FRANCE);
        Calendar sunday = Calendar.getInstance();
        sunday.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - sunday.get(Calendar.DAY_OF_WEEK));
        sunday.set(Calendar.HOUR_OF_DAY, 0);
        sunday.set(Calendar.MINUTE, 0);
        sunday.set(Calendar.SECOND, 0);
        sunday.set(Calendar.MILLISECOND, 0);

        assertEquals(sunday.getTimeInMillis(), TimeUtils2.getWeekRange()[0]);
    }
}
