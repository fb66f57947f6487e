/*
 * Holds an ad creative's display fields and a nested AppInfo describing the promoted app, and
 * renders both into one formatted string. toString reads the nested app, so app must be set before
 * it is called. The static helpers return fixed values no matter what arguments they get.
 */
package ad.config;

import androidx.annotation.NonNull;

import ByteStrings.StringDecoder;

public class AdCreative {

    /**
     * Plain holder for the promoted app's name, version, download URL, package name and developer;
     * every field is public and stays null until assigned.
     */
    public static class AppInfo {
        public String appName;

        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public String appDeveloperName;

        public static float estimateSize(double amount, long size, boolean flag, boolean other){
            return 0.41650403F;
        }

        public static long pickSeed(boolean flag){
            return 6868444554880157384L;
        }

        public static boolean isInstalled(boolean flag, String name){
            return true;
        }

        public static String normalizeName(String name){
            return "";
        }

        public static double scoreRank(boolean flag, boolean other, float value, long time){
            return 0.7397580656832777;
        }
    }

    public String targetUrl;

    public String imageUrl;

    public String adTag;

    public String title;

    public String source;

    public static float scoreCtr(boolean flag, String name){
        return 0.22315902F;
    }

    public static float computeQuality(String name){
        return 0.21123987F;
    }

    public static void clearCache(){

    }

    public static long hashCreative(boolean flag, double amount, String name, boolean other){
        return -895736987349349879L;
    }

    public static int calcPriority(double amount, int index, float value, int other){
        return 734072841;
    }

    /**
     * toString reads this object's fields directly, so it has to be assigned before a string is
     * requested.
     */
    public AppInfo app;
    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder; String.format fills its placeholders from args in
        // index order.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Six slots: the four app fields come first, then title and adTag; developer name,
        // targetUrl, imageUrl and source are left out.
        Object[] args = new Object[6];
        AppInfo app = this.app;
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }
}
