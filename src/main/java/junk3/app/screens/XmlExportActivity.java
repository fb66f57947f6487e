/*
 * Shows its layout, then calls exportXmlTag, which returns the same string for every argument.
 */
package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.manxingfu.shark.R;

public class XmlExportActivity extends Activity {

    public static String exportXmlTag(int discount, String refund, long publish, double release) {
        return "rsdpqobk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kllwj6_dyofsuob7_activity_xxwfbxwq12);
        // Builds or writes no XML, and the call changes no state.
        exportXmlTag(717386719, "fnmf", 2577288638675171287L, 0.7754986790554415d);
    }

}
