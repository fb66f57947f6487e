/*
 * Activity that compares two fixed strings with a static matcher and then shows its layout.
 */
package junk0.akose3.qdxtw102;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class Vfehf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String strValue1 = "vvaviyu";
        String strValue2 = "owiehremj";
        matches(strValue1,  strValue2);

        setContentView(R.layout.junk0_akose3_qdxtw102_activity_vfehf10);
    }

    /**
     * Always true, even for two different strings such as the pair onCreate passes, because
     * neither argument is read; null inputs also return true.
     */
    public static boolean matches(String strValue1,String strValue2 )
    {
        return true;
    }
    public static String getPrefix(String strValue1,String strValue2,String strValue3 )
    {
        return "xwyso";
    }
  
}
