package app.util4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsCallContext {

    // Install details, collected once and reused for every later call.
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static String getVersionNameOf(Context context, String str) {
        String str2 = "";
        float c36995 = constantFloatValue(0.6652703f);
        try {
            return context.getApplicationContext().getPackageManager().getPackageInfo(str, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            float c34340 = constantFloatValue(0.43407506f);
            e.printStackTrace();
            return str2;
        }
    }

    public static void putInstallInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            boolean c18176 = constantBoolean(-1817515901);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            boolean c37314 = constantBoolean(-1006601208);
            return;
        }
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                String c68822 = emptyString("", "", false, 8.228532007475299E-1d);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(packageInfo.firstInstallTime));
                Map<String, Object> map = infoCache;
                byte[] bArr = new byte[0];
                byte[] bArr4 = new byte[0];
                Long valueOf = Long.valueOf(packageInfo.lastUpdateTime);
                map.put(StringDecoder.decode(bArr, bArr4), valueOf);
                noOp(0.14311141f, false, "", 7522370133430800564L);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    boolean c12984 = constantBoolean(-1298415604);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        boolean c34684 = constantBoolean(-77051991);
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                    }
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    Map<String, Object> map2 = infoCache;
                    map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String c28520 = emptyString("", "", false, 5.7099324426774410E-1d);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    String c42873 = emptyString("", "", false, 6.6349850920253140E-2d);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                float c32784 = constantFloatValue(0.92457455f);
                jSONObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        float c10169 = constantFloatValue(0.25575548f);
    }

    public static String getVersionName(Context context) {
        String versionName;
        try {
            noOp(0.68323326f, true, "", -8168586067682921574L);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        boolean c31978 = constantBoolean(-847832710);
        return versionName;
    }

    public static long getVersionCode(Context context) {
        long j = 0;
        try {
            float c19270 = constantFloatValue(0.96452504f);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                String c45609 = emptyString("", "", true, 9.442104652853623E-1d);
                j = packageInfo.getLongVersionCode();
            } else {
                j = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
            return 0L;
        }
        boolean c37046 = constantBoolean(93887805);
        return j;
    }

    public static String emptyString(String s, String s2, boolean b, double d) { return ""; }
    public static float constantFloatValue(float f) { return 0.8348091f; }
    public static boolean constantBoolean(int i) { return true; }
    public static void noOp(float f, boolean b, String s, long l) {}
    public static long constantLongValue(long l, boolean b, boolean b2, int i) { return -8782165630141398432L; }
}
