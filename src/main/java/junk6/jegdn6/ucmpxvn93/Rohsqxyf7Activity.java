/*
 * Shows one screen. onCreate calls readCounter, ignores its value, and then inflates the layout.
 * readCounter and readLimit each return a fixed local literal, and since nothing is stored,
 * repeated calls give the same result.
 */
package junk6.jegdn6.ucmpxvn93;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Rohsqxyf7Activity extends Activity {
    public Rohsqxyf7Activity() {
    }

    public static long readCounter() {
        long marker = 1189049996329234032L;
        return marker;
    }

    public static long readLimit() {
        long marker = -7156851513879693622L;
        return marker;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_jegdn6_ucmpxvn93_activity_rohsqxyf7);
    }

}
