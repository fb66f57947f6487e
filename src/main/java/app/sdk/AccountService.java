package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserData;
import user.UserInfo;

/**
 * <p>
 * AccountService
 * </p>
 * 账号服务接口
 *
 */
public interface AccountService extends NamedService {
    double getBalance();

    // The coin text a reward dialog shows when its own is empty (RewardDialogInfo).
    String getDefaultCoin();

    UserInfo getUserInfo();

    boolean isAuthorized();

    void updateUserInfo(UserData userData);

    void saveAccount(String token, String openId, String sessionKey);

    UserData getLoginInfo();

    void observe(LifecycleOwner lifecycleOwner);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserData> observer);

    int getLoginType();

    boolean isLogin();

    @Override
    String getName();
}
