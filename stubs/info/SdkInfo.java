// Stand-in for the device-risk SDK's build info (info.SdkInfo), read by app.auth2.AuthSdk: the SDK's name.
package info;

public class SdkInfo {
    public static final String NAME = "risk-sdk-stand-in";
}
