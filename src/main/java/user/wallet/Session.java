package user.wallet;

import android.text.TextUtils;

/**
 * The signed-in user's session as the server hands it out (login, user info).
 */
public class Session {

    public String userId;
    public String openId;
    public String unionId;
    public int loginType;
    public String deviceId;
    public boolean deviceIdRequired;

    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
