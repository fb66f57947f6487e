package app.payment;

/**
 * 支付回调分发：回调与参数均非空时才调用；post* 方法经任务执行器执行回调。
 */
public class PayCallbacks {

    public static void dispatchPayResult(
            app.result.PayResultHolder callback,
            app.bridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            callback.handle(jsInterface);
        }
    }


    public static void dispatchWechatResult(
            app.wechat.WechatResultHolder callback,
            app.bridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            callback.handle(jsInterface);
        }
    }


    public static void dispatchQuickResult(
            app.quick.QuickResultHolder callback,
            app.bridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            callback.handle(jsInterface);
        }
    }


    public static void postSdkResult(
            final app.sdk.SdkResultHolder callback,
            final app.bridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            app.dispatch.TaskExecutor.getInstance().execute(new app.task.Task() {
                @Override
                public void run() {
                    callback.handle(jsInterface);
                }
            });
        }
    }


    public static void postPayResult(
            final app.status.PayStatusHolder callback,
            final app.bridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            app.dispatch.TaskExecutor.getInstance().execute(new app.task.Task() {
                @Override
                public void run() {
                    callback.handle(jsInterface);
                }
            });
        }
    }


    public static void postExtResult(
            final app.ext.ExtResultHolder callback,
            final app.bridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            app.dispatch.TaskExecutor.getInstance().execute(new app.task.Task() {
                @Override
                public void run() {
                    callback.handle(jsInterface);
                }
            });
        }
    }
}
