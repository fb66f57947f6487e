/*
 * Gathers device-environment signals for a risk report as independent, stateless checks. Most hand
 * on to utilcode's DeviceUtils and NetworkUtils, and the rest read platform services directly.
 * collectEnvInfo fills a DeviceInfo in place with the flags that need no context, while callers
 * call the Context-taking checks on their own. The reflective and connectivity checks catch their
 * failures and report false instead of throwing.
 */
package app.util4;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.view.accessibility.AccessibilityManager;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import ad.config.DeviceInfo;

/**
 * Reads the device environment for the risk report: debugging, root, emulator, hooking
 * frameworks, charging, Wi-Fi, VPN and accessibility services, each as the device reports it.
 */
public class EnvDetector {
    /**
     * Loaded by name in isXposedPresent; when the class is absent, loadClass throws, and that
     * reads as false.
     */
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";
    /**
     * Prefix matched against each stack frame's class name, so a class in this package or any
     * subpackage counts.
     */
    private static final String XPOSED_PACKAGE = "de.robv.android.xposed";

    public static boolean isAdbEnabled(Context context) {
        return DeviceUtils.isAdbEnabled();
    }

    public static boolean hasSuBinary() {
        return DeviceUtils.isDeviceRooted();
    }

    public static boolean isEmulator(Context context) {
        return DeviceUtils.isEmulator();
    }

    public static boolean isWifi(Context context) {
        return NetworkUtils.isWifiConnected();
    }

    /**
     * True when the hooking framework's bridge class can be loaded in this process.
     */
    public static boolean isXposedPresent() {
        // Catching Throwable turns a missing class, a linkage error or a security exception alike
        // into "not present"; only the system class loader is searched.
        try {
            ClassLoader.getSystemClassLoader().loadClass(XPOSED_BRIDGE);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        // A null receiver registers nothing, but for the sticky battery broadcast the call returns
        // the last sent intent, so the state is read once and nothing needs unregistering.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        // The -1 default for a missing extra matches neither status below, so it gives false.
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging; discharging, not charging and unknown give false.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Reports whether accessibility is on as a whole, not whether any particular service is.
        return manager != null && manager.isEnabled();
    }

    /**
     * Every installed accessibility service, with whether it is switched on now.
     */
    public static List<DeviceInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // Enabled IDs are gathered first so each installed service below can be marked by ID;
        // FEEDBACK_ALL_MASK takes services of every feedback type.
        List<String> enabledIds = new ArrayList<>();
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabledIds.add(info.getId());
        }
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo info : manager.getInstalledAccessibilityServiceList()) {
            // A service without resolve info still gets an item, with package, service and app
            // name unset but description and enabled flag filled.
            ServiceInfo service = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
            if (service != null) {
                item.setPackageName(service.packageName);
                item.setServiceName(service.name);
                item.setAppName(String.valueOf(service.applicationInfo.loadLabel(pm)));
            }
            item.setDesc(info.loadDescription(pm));
            // Marked by string equality of the service ID against the enabled list.
            item.setEnabled(enabledIds.contains(info.getId()));
            result.add(item);
        }
        return result;
    }

    /**
     * Fills the flags that need no context: whether this call runs under the hooking framework
     * (with the stack frames that show it) and whether a VPN network is up.
     */
    public static void collectEnvInfo(DeviceInfo info) {
        List<String> xposedFrames = new ArrayList<>();
        // A new Throwable captures the current call stack without being thrown; any frame from the
        // hooking package means this call passed through it.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith(XPOSED_PACKAGE)) {
                // Each hit is stored as class.method, so class X with method y gives "X.y";
                // repeats are kept, innermost frame first.
                xposedFrames.add(element.getClassName() + "." + element.getMethodName());
            }
        }
        // True exactly when at least one frame matched.
        info.setRunInXposed(!xposedFrames.isEmpty());
        info.setXposedInfo(xposedFrames);
        info.setVpn(hasVpnTransport());
    }

    private static boolean hasVpnTransport() {
        try {
            // Reads the application from Utils.getApp(), so no context argument is needed; any
            // exception, such as a missing service, falls to the catch and reads as no VPN.
            ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // One network with a VPN transport is enough; networks whose capabilities come
                // back null are skipped.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }
}
