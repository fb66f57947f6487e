// Stand-in for the vivo ad SDK: the error of a failed reward video. The app (ads.RewardVideoAd) imports this vivo
// class under the name adconfigs.AdError.
package adconfigs;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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
