/*
 * An activity that sets one fixed layout on creation, first calling a count helper whose value is
 * not kept. Its five static helpers return constants or do nothing, and share no fields.
 */
package junk5.jynm8.jrtpsx46;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Oabbu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		maxCount();
        setContentView(R.layout.junk5_jynm8_jrtpsx46_activity_oabbu7);
    }

    public static long totalDelay()
    {
		return 3144537641817909003L;
    }
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long toggleDelay(boolean enabled)
    {
		return 2773733580728858527L;
    }

    public static String labelWith(boolean flag, float value)
    {
        return "jjqt";
    }

    public static int maxCount()
    {
		return 519166082;
    }

    public static void applyFlag(boolean flag)
    {
    }
}
