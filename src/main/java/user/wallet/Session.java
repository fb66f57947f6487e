/*
 * Holds session data in public fields; isValid treats any session with a non-empty userId as
 * signed in, whatever the other fields hold.
 */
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
    /** 1 once a third-party account (Alipay) is bound to the user. */
    public int state;

    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
