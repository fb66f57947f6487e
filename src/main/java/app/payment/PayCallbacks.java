/*
 * Every method in this class forwards one AppJsInterface to a Consumer. The three dispatch methods
 * run accept on the caller's thread before returning, so exceptions from it reach the caller. The
 * three post methods capture both arguments in a Runnable and return at once, and accept runs
 * later under TaskExecutor, whose exceptions the caller never sees. Within each group the bodies
 * are identical, so the name chosen only labels the result kind.
 */
package app.payment;

/**
 * 支付回调分发：回调与参数均非空时才调用；post* 方法经任务执行器执行回调。
 */
public class PayCallbacks {

    public static void dispatchPayResult(
            java.util.function.Consumer<jsbridge.AppJsInterface> callback,
            jsbridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            callback.accept(jsInterface);
        }
    }


    public static void dispatchWechatResult(
            java.util.function.Consumer<jsbridge.AppJsInterface> callback,
            jsbridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            callback.accept(jsInterface);
        }
    }


    public static void dispatchQuickResult(
            java.util.function.Consumer<jsbridge.AppJsInterface> callback,
            jsbridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            callback.accept(jsInterface);
        }
    }


    public static void postSdkResult(
            final java.util.function.Consumer<jsbridge.AppJsInterface> callback,
            final jsbridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            // Both parameters are final so the anonymous Runnable can capture them; the null check
            // is done now, before the task runs.
            app.util4.TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.accept(jsInterface);
                }
            });
        }
    }


    public static void postPayResult(
            final java.util.function.Consumer<jsbridge.AppJsInterface> callback,
            final jsbridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            app.util4.TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.accept(jsInterface);
                }
            });
        }
    }


    public static void postExtResult(
            final java.util.function.Consumer<jsbridge.AppJsInterface> callback,
            final jsbridge.AppJsInterface jsInterface) {
        if (callback != null && jsInterface != null) {
            app.util4.TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    callback.accept(jsInterface);
                }
            });
        }
    }
}
