/*
 * Activity that calls a no-argument static index getter and then sets its layout; the static
 * methods share no fields, so they can be called in any order.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Jqtrdxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getIndex();

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_jqtrdxg7);
    }

    public static int getIndex()
    {
        return 1578734242;
    }
    /**
     * Returns one fixed long, and none of the three arguments is read.
     */
    public static long getSpan(int intValue1,double doubleValue2,float floatValue3 )
    {
        return 7197462713743500653L;
    }
    public static boolean isVisible(int intValue1 )
    {
        return false;
    }
}
