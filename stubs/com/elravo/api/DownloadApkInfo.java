// Stand-in for the Noah ad SDK (com.elravo): what an app-download ad tells about the app it offers.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
