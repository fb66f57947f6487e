/*
 * Gives the app a singleton holder and one shared SdkBridge, and decides whether a URL's host lies
 * outside a list of internal domains.
 */
package app.api;

import android.text.TextUtils;

import app.net.ApiService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class SdkHolder {

    private static final SdkHolder INSTANCE = new SdkHolder();

    private static final SdkBridge BRIDGE;

    static {
        // The bridge is created once, when SdkHolder is loaded, and every later getBridge call
        // returns that same object.
        BRIDGE = new ApiService();
    }

    public static SdkHolder getInstance() {
        return INSTANCE;
    }

    public static SdkBridge getBridge() {
        return BRIDGE;
    }

    /**
     * 判断URL的host是否不属于内部域名列表；URL格式错误时视为外部URL
     *
     * @param url 待判断的URL
     * @return true:外部URL；false：空URL或内部URL
     */
    public boolean isExternalUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> internalDomains = Arrays.asList(new String[]{});
        try {
            URL uri = new URL(url);
            String host = uri.getHost();
            for (int i = 0; i < internalDomains.size(); i++) {
                String internalDomain = internalDomains.get(i);
                // A host matches either exactly or as a subdomain, so "a.example.com" matches
                // "example.com" while "myexample.com" does not. With the list written as it is, no
                // host matches, and every non-empty well-formed URL is external.
                if (host.equals(internalDomain) || host.endsWith("." + internalDomain)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }
}
