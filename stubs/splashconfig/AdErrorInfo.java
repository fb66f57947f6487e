// Stand-in for the vivo ad SDK: the error of a failed splash. The app (ads.SplashAdController) imports this vivo
// class under the name splashconfig.AdErrorInfo.
package splashconfig;

public class AdErrorInfo {
    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
