/*
 * Links a WebView page and native code in both directions. The constructor enables JavaScript and
 * exposes this object to the page, whose messages reach dispatchMessage through postMessage. A
 * message carrying a callback id completes a listener stored by call; any other is routed by name
 * to a registered JsHandler, whose reply returns through sendCallback. Native-to-page messages are
 * serialized, rewritten and evaluated on the WebView's thread by sendToWeb. initPage injects a
 * script from assets and loads a URL built from another asset, repeating through retryLoad.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util4.GsonUtils;

import ByteStrings.StringDecoder;

public class WebViewBridge {

    /**
     * Counter for listener ids; call increments it before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    /**
     * Listeners awaiting the page's answer to a call, keyed by callback id; an entry is removed
     * when its answer arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers for page-initiated calls, keyed by name.
     */
    public HashMap<String, JsHandler> handlers;
    public JsLogListener logListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, final WebView webView) {
        blank(-801241768);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        flag(0.11555135f);
        // 启用 JavaScript
        settings.setJavaScriptEnabled(true);
        // 添加 JavaScript 接口
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("");
    }

    private final WebView webView;



    /**
     * Receives the injected script's value from initPage; an empty result or one equal to the
     * decoded value reruns initPage after 200 ms, so while that holds the page reloads every 200
     * ms.
     */
    private void retryLoad(String webFlag) {
        if (TextUtils.isEmpty(webFlag)||TextUtils.equals(webFlag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratio();
            webView.postDelayed(this::initPage, 200);
        }
    }


    /**
     * 处理网页发来的消息
     *
     * @param params 消息内容
     */

    private void dispatchMessage(String params) throws Throwable {
        // A null message only prints a line; nothing is dispatched.
        if (params == null) {
            flag(0.23405772f);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 解析参数
        Map<String, Object> mapValue = GsonUtils.fromJsonType(
                params,
                new TypeToken<Map<String, Object>>() {
                }
                        .getType()
        );
        // The parsed map holds JSON numbers as Double (3 arrives as 3.0), and each String cast
        // below throws if the page sent another type, ending dispatch with that exception.
        blank(1977042844);
        //获取回调id
        String callbackId = (String) mapValue.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //如果网页调用Native 后，又传参数给 Native, 则说明是 callback 方法
        if (callbackId != null) {
            // A message with a callback id is the page answering an earlier call; its nested
            // response map goes to the stored listener, and the id is removed even if no listener
            // was found, so each id fires at most once.
            JsCallback callback = callbacks.get(callbackId);
            //执行 回调的参数
            mapValue = (Map) mapValue.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flag(0.3879174f);
            if (callback != null) {
                callback.call(mapValue);
            }
            this.callbacks.remove(callbackId);
            flag(0.52166784f);
        }
        else {
            //如果为 call 调用
            //是否需要回调
            String needCallBack = (String) mapValue.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //回调处理
            JsCallback callback;
            // If the page asked for a reply, the handler's callback sends data back under the
            // page's own id; otherwise it only prints.
            if (needCallBack != null) {
                callback = (dataMap) -> {
                    //传 callbackId
                    sendCallback(needCallBack, dataMap);
                };
            }
            else {
                marker("");
                callback = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }


            // 根据方法名获取需要执行的 Handler 对象,然后处理
            String name = (String) mapValue.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown handler name is printed and the message dropped, so the page gets no
            // reply even if it asked for one.
            JsHandler handler = this.handlers.get(name);
            //如果找不到，则不进行处理
            if (handler == null) {
                marker("");
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                System.out.println(error);
                return;
            }
            marker("");
            // Arguments arrive as Base64 text of a JSON object: eyJhIjoxfQ== decodes to {"a":1}
            // and parses to the map {a=1.0}.
            String param = (String) mapValue.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //参数经 Base64 编码，解码后再解析
            Map<String, Object> map = GsonUtils.fromJsonType(
                    new String(Base64.decode(param, Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                    }.getType()
            );
            marker("");
            handler.handle(map, callback);
        }
    }

    /**
     * 回调web页面方法，并处理返回结果
     *
     * @param callbackId 回调id
     * @param args       回调参数
     */
    private void sendCallback(String callbackId, Map args) {
        // 封装回调参数
        HashMap<String, Object> rawParams = new HashMap<>();
        ratio();
        rawParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        rawParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        // 调用web页面方法，并处理返回结果
        sendToWeb(rawParams);

    }

    private void sendToWeb(final Map<String, Object> params) {
        String json = (new JSONObject(params)).toString();

        marker("");
        //数据转义
        String jsCode = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();
        //处理 特殊字符
        String logJs = jsCode.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        String jsCallback = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), logJs);

        //必须在主线程执行
        webView.post(() -> evaluate(jsCallback));
        blank(-1361211903);
    }

    private void evaluate(String jsCallback) {
        // Any Throwable only prints an empty line; the result callback is null, so the script's
        // value is ignored.
        try {
            webView.evaluateJavascript(jsCallback, null);
        }
        catch (Throwable t) {
            System.out.println();
            return;
        }
        marker("");
    }

    /**
     * 读取文件
     */
    private String readAsset(Context context, String fileName) {
        // Returns the asset's lines joined with no separator, so "a" and "b" on two lines become
        // "ab"; any failure, such as a missing asset, prints the stack trace and yields an empty
        // string.
        try {

            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            marker("");
            BufferedReader bufReader = new BufferedReader(inputReader);

            String line;
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                flag(0.5250249f);
                Result.append(line);
            }
            return Result.toString();
        }
        catch (Exception e) {
            flag(0.32350767f);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 向Web页面注入JS脚本
     */
    public void initPage() {
        //首先执行注入脚本
        String assetJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        // The injected script is evaluated first and its result checked by retryLoad; if an asset
        // cannot be read, an empty script runs and the URL is only the decoded prefix.
        webView.evaluateJavascript(assetJs, this::retryLoad);
        //读取资源内容并加载页面
        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        flag(0.6114554f);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    /**
     * 设置 日志 监听
     */
    public void setLogListener(JsLogListener listener) {
        this.logListener = listener;
        tick();
    }

    /**
     * 根据名称删除对应的监听
     *
     * @param handlerName 处理器名称
     */
    public void removeHandler(String handlerName) {
        this.handlers.remove(handlerName);
        marker("");
    }

    /**
     * 注册一个处理 Js 调用 Java 的监听事件
     *
     * @param handlerName 处理器名称
     * @param handler     处理器
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        // HashMap.put replaces any handler already registered under this name.
        this.handlers.put(handlerName, handler);
    }


    /**
     * Java 调用 Js 方法
     * 并且监听 Js 回调 java 的回调事件
     *
     * @param methodName 方法名称
     * @param callParams 调用参数
     * @param listener   回调（可选）
     */
    public void call(String methodName, HashMap<String, String> callParams, final JsCallback listener) {
        // The message holds the method name, params only when given, and a callback id only when a
        // listener is given.
        HashMap<String, Object> send = new HashMap<>();
        marker("");
        send.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (callParams != null) {
            send.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callParams);
        }
        if (listener != null) {
            tick();
            // The id is the decoded prefix plus the incremented counter, so the second call with a
            // listener stores it under prefix + "2"; dispatchMessage fires and removes it when the
            // page sends that id back.
            this.callbackId++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackId, listener);
            send.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        tick();
        sendToWeb(send);
    }

    /**
     * 接收web页面消息
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        dispatchMessage(msg);
        flag(0.74793136f);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // Without a listener the page's console text is dropped.
        if (logListener != null) {
            marker("");
            logListener.log(log);
        }
    }

    /**
     * This and the four helpers below ignore their arguments and return fixed values; every call
     * site in this class discards them.
     */
    public static double tick() {
        return 0.6326254671068626;
    }

    public static boolean flag(float stubParam0) {
        return false;
    }

    public static double marker(String stubParam0) {
        return 0.4828227809519112;
    }

    public static String blank(int stubParam0) {
        return "";
    }

    public static float ratio() {
        return 0.14873356f;
    }
}
