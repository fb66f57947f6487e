package junk0.ivu7.fotwlo82;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Eweodmwys2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView and its returned double is dropped, so moving or removing
        // this call leaves the screen unchanged.
        Eweodmwys2Activity.getAlphaRatio(0.5273999571800232f,-1132875261,0.6427473525572276);

        setContentView(R.layout.junk0_ivu7_fotwlo82_activity_eweodmwys2);

    }





    public static float getBlendFactor(long start,int from,long 

        end,int to){ return 0.6791728f;}

    public static double getAlphaRatio(float alpha,int 

        color,double ratio){ return 0.11020132814817463;}

}
