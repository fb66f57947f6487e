/*
 * Displays one screen by inflating its layout in onCreate, then calls countItems; flushBuffer has
 * an empty body.
 */
package junk4.kjucgk5.vkmjuspyckcumi51;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Lotuqsh9Activity extends Activity {


    public static void flushBuffer(long length, int r, double level) {

    }

    public static int countItems(String amount) {
        return 1107786253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);







        setContentView(R.layout.junk4_kjucgk5_vkmjuspyckcumi51_activity_lotuqsh9);



        // countItems returns a fixed number without reading the string, so nothing is counted.
        countItems("urksibkq");
    }
}
