// Stand-in for the vivo ad SDK's web material of an ad (ad.view.AdViewFactory reads it): h() is the address of the
// ad's web page, which a web-rendered ad needs.
package com.vivo.ad.model;

public class d0 {
    private String pageUrl;

    public String h() {
        return pageUrl;
    }
}
