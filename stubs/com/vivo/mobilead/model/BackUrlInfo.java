// Stand-in for the vivo ad SDK: where the user goes back to after an ad took them out of the app (a back link and
// the name shown with it). The stand-in takes no one out of the app, so it only keeps them.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String name;

    public BackUrlInfo(String backUrl, String name) {
        this.backUrl = backUrl;
        this.name = name;
    }
}
