/*
 * Carries a snapshot of the device environment: Xposed or hook presence, root, emulator, USB
 * debugging, VPN, Wi-Fi, charging, accessibility state and OS version, plus an md5 string and an
 * opt string. The nested AccessibilityInfo describes one entry of the accessibility service list.
 * Each setter stores its value as given, with no check and no link between fields. The object
 * therefore reports only what its producer filled in, and every unset flag reads false.
 */
package ad.config;

import java.util.List;

public class DeviceInfo {
    /**
     * Kept apart from isHook and xposedInfo; setting one of these does not change the others.
     */
    private boolean runInXposed;
    private String md5;
    //辅助功能服务
    private List<AccessibilityInfo> accessibilityServices;
    //是否有辅助功能功能权限
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isRoot;
    //是否开启USB调试
    private boolean isUsbDebug;
    //是否在使用VPN
    private boolean isVpn;
    //是否在使用WIFI
    private boolean isWifi;
    //是否为模拟器
    private boolean isSimulator;
    private String opt;
    private boolean isHook;
    //设备系统版本号
    private int osVersion;
    /**
     * Stored by reference: the list passed to setXposedInfo is the one getXposedInfo returns, so
     * later changes the caller makes to it show up here.
     */
    private List<String> xposedInfo;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordXposedScore(0.80054516F);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Does not touch isAccessibility. The list and that flag are set independently, so a non-empty
     * list can sit beside isAccessibility false.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        recordAccessibility(true);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordAccessibility(true);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordSetting(493006960, "httx");
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        refreshDeviceFlags();
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordSetting(-952684833, "ouvpcy");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        refreshDeviceFlags();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshDeviceFlags();
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        refreshDeviceFlags();
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Stored as a plain int with no range check; it reads 0 until set.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static long recordSetting(int value, String tag) {
        return -8634005332333684320L;
    }

    public static int recordAccessibility(boolean flag) {
        return -1891806207;
    }

    public static float recordXposedScore(float score) {
        return 0.15321046F;
    }

    public static void refreshDeviceFlags() {
    }

    /**
     * Static nested, so it can be created without a DeviceInfo instance.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String appName;
        /**
         * The field keeps its is prefix, but the accessors are isEnabled() and setEnabled().
         */
        private boolean isEnabled;
        private String desc;
        private String serviceName;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            computeDescScore(0.8347266F, 0.16686267673904054);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyServiceChanged(-258407297);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            notifyServiceChanged(1189297509);
        }

        public static long enabledStamp(boolean flag, double factor) {
            return 895807544807169768L;
        }

        public static long computeDescScore(float score, double factor) {
            return -78053173449504718L;
        }

        public static void logEnabled(long stamp, boolean flag, int value) {
        }

        public static void notifyServiceChanged(int value) {
        }

        public static double serviceWeight(double factor, long stamp) {
            return 0.18857840884406618;
        }
    }
}
