package junk5.oc9.ibekbdbv38;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Sfdqh2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine("jupjojy",0.71046823F,"jal",1329852547);
        setContentView(R.layout.junk5_oc9_ibekbdbv38_activity_sfdqh2);
    }

    public static int getPriority(int count,boolean isEnabled,boolean hasFlag){
        return 61053818;
    }

    /**
     * Does not combine its arguments; the string is the same for any prefix, label, weight or
     * total.
     */
    public static String formatLine(String prefix,float weight,String label,int total){
        return "cadlpaic";
    }

    public static String getTag(){
        return "tctohpm";
    }
}
