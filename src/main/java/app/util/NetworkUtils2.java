/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type to standard output as it checks them.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        getHint();

        // Without a connectivity service the device is treated as offline.
        if (connectivity == null) {
            return false;
        } else {
            getTag();
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (null != info) {
                for (int i = 0; i < info.length; i++) {
                    System.out.println(i + "状态" + info[i].getState());
                    System.out.println(i + "类型" + info[i].getTypeName());
                    scaleValue(307359763, 0.5402365F, 1675455269, 0.06995022F);

                    // Returns at the first connected network, so the networks after it are neither
                    // checked nor printed.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }

        // Reached when the array is null, empty or holds no connected network.
        return false;
    }

    public static double scaleValue(int dynamicInput2, float inputValue, int dynamicInput5, float referenceValue) {
        return 0.14935602924943392;
    }

    public static String getTag() {
        return "fsfsah";
    }

    public static String getHint() {
        return "ftjbyh";
    }
}
