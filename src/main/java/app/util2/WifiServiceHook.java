/*
 * startHook uses reflection to read WifiManager's private mService field. It wraps that object in
 * a dynamic proxy of the IWifiManager interface and writes the proxy back, so every call through
 * the app's WifiManager passes the proxy's handler. Until PrivacyPolicyActivity reports consent,
 * the handler returns null for the two guarded method names; everything else goes to the saved
 * service. Any failure along the way is caught and printed, and the field then keeps the service
 * it had.
 */
package app.util2;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.splash.PrivacyPolicyActivity;

/**
 * Privacy gate on the Wi-Fi service: until the user has agreed to the privacy policy, reads of the
 * connection info and of the scan results through the app's WifiManager answer nothing. Other
 * calls, and every call after consent, go to the system service. Where the service cannot be
 * reached (the platform hides it), the app runs without the gate.
 */
public class WifiServiceHook {
    private static final String SERVICE_FIELD = "mService";
    private static final String SERVICE_INTERFACE = "android.net.wifi.IWifiManager";
    private static final String GET_CONNECTION_INFO = "getConnectionInfo";
    private static final String GET_SCAN_RESULTS = "getScanResults";

    public static void startHook(final Application app) {
        try {
            WifiManager wifiManager = (WifiManager) app.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                return;
            }
            Field field = WifiManager.class.getDeclaredField(SERVICE_FIELD);
            field.setAccessible(true);
            final Object service = field.get(wifiManager);
            // A field that already holds a proxy, as after an earlier call, is left alone, so a
            // second call never wraps a proxy inside a proxy.
            if (service == null || Proxy.isProxyClass(service.getClass())) {
                return;
            }
            Class<?> serviceInterface = Class.forName(SERVICE_INTERFACE);
            Object proxy = Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[]{serviceInterface},
                    (target, method, args) -> {
                        // Consent is checked on every call, not once, so guarded reads start
                        // passing as soon as the user agrees, with no second hook.
                        if (isGuarded(method) && !PrivacyPolicyActivity.isPrivacyAgreed(app)) {
                            return null;
                        }
                        try {
                            // An InvocationTargetException is unwrapped so that the caller gets
                            // the service's own exception rather than the reflection wrapper.
                            return method.invoke(service, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
            field.set(wifiManager, proxy);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static boolean isGuarded(Method method) {
        // Matching is by name only, so every overload that carries one of these names is guarded.
        return GET_CONNECTION_INFO.equals(method.getName()) || GET_SCAN_RESULTS.equals(method.getName());
    }
}
