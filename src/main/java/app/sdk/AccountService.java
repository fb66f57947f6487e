package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.pagehost.data.model.UserInfo;
import user.wallet.Session;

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

    void updateUserInfo(Session userData);

    void saveAccount(String token, String openId, String sessionKey);

    Session getLoginInfo();

    void observe(LifecycleOwner lifecycleOwner);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super Session> observer);

    int getLoginType();

    boolean isLogin();

    @Override
    String getName();
}
