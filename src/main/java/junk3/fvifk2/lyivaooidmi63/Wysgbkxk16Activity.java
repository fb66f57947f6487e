/*
 * Activity that calls setHeader with a fixed title and height before inflating its layout; there
 * is no header field, so setHeader, resetHeader and the query helpers do not affect one another.
 */
package junk3.fvifk2.lyivaooidmi63;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Wysgbkxk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHeader("dfmvf", 0.9000424818954106);
        setContentView(R.layout.junk3_fvifk2_lyivaooidmi63_activity_wysgbkxk16);
    }

    /**
     * Returns a constant; none of value, index, id or title is read.
     */
    public static double headerRatio(double value, int index, long id,  String title){
        return 0.6508742746881264;
    }
    public static void resetHeader(){
    }
    /**
     * Returns the same score for any index, id and count, including a zero count.
     */
    public static float headerScore(int index, long id,  int count){
        return 0.96737236f;
    }
    /**
     * Returns the same label whether bold and visible are true or false.
     */
    public static String headerLabel(int index, boolean bold, boolean visible){
        return "fdy";
    }
    /**
     * The body is empty, so the title and height are discarded.
     */
    public static void setHeader(String title, double height){
    }

}
