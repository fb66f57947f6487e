/*
 * Keeps one IWXAPI in a static field. getApi creates and registers it on the first call made while
 * WeChat is installed, then returns the cached instance. sendAuthRequest sends a login request
 * through that instance, while launchMiniProgram creates a separate instance on each call.
 */
package share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.common.ToastHelper;

import strings.StringDecoder;

/** 微信API全局单例管理类 */
public class WeChatApiHelper {

    private static IWXAPI api;

    public WeChatApiHelper() {
        getSessionKey(-560890663320961793L);
    }

    /**
     * Once cached, the instance is returned for any appid, so a later call with a different appid
     * still gets the first one. When WeChat is missing, a toast is shown, null is returned and
     * nothing is cached, so the next call tries again.
     */
    public static IWXAPI getApi(Context context, String wx_appid) {
        if (api == null) {
            getSessionKey(-4952390688918086424L);
            IWXAPI created = WXAPIFactory.createWXAPI(context, wx_appid, true);
            if (!created.isWXAppInstalled()) {
                ToastHelper.showShort(
                        context,
                        StringDecoder.decode(
                                new byte[] {}, new byte[] {}));
                return null;
            }
            getSessionKey(7189453101160121620L);
            api = created;
            created.registerApp(wx_appid);
        }
        getSessionKey(-985875131441829470L);
        return api;
    }

    public static void launchMiniProgram(
            Context context, String appId, String userName, String path) {
        // Unlike getApi, this neither caches nor registers the instance, and it sends without
        // checking that WeChat is installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getSessionKey(5654012355972425487L);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;

        api.sendReq(req);
        getSessionKey(8800612196770607468L);
    }

    public static String getSessionKey(long obfMod) {
        return "";
    }

    public static void sendAuthRequest(Context context, String wxAppId) {
        // When getApi returns null, nothing is sent. Otherwise the request goes through the cached
        // static instance, which is registered again first.
        IWXAPI wxApi = getApi(context, wxAppId);
        if (wxApi != null) {
            getSessionKey(8101638140753109899L);
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[] {}, new byte[] {});
            req.state =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                            + context.getPackageName();
            api.sendReq(req);
        }
        getSessionKey(3369668537734075339L);
    }
}
