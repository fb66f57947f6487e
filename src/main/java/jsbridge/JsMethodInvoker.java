/*
 * Invokes a method on a given object by name, using a map that carries the method name and an
 * argument list, and reports the outcome to a JsCallback. invokeJs derives a parameter type array
 * from each argument's runtime type and finds the method with findMethod up the superclass chain.
 * It refuses the method unless it carries @JavascriptInterface, then calls it. Each failure path
 * logs under TAG and returns false, and only a completed call returns true.
 */
package jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util4.GsonUtils;

import ByteStrings.StringDecoder;

/**
 * JS方法调用工具类
 */
public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 沿父类链查找方法
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // Tries getDeclaredMethod on each class from clazz up to Object, so non-public and
        // inherited methods are found, but only with exactly matching parameter types; returns
        // null once getSuperclass runs out.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(name, paramTypes);
            }
            catch (NoSuchMethodException e) {
                placeholder();
            // 继续向父类查找
                clazz = clazz.getSuperclass();
            }
        }return null;
    }
    
    /**
     * 调用对象方法
     *
     * @param instance 对象实例
     * @param params   参数，包含方法名和参数列表
     *
     * @param callback 回调函数
     * @return 执行结果
     */
    public static boolean invokeJs(Object instance, Map<String, Object> params, JsCallback callback) {

        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(params);
        // 1. 判断实例
        if (instance == null) {
            stubInt(0.0843947427040953, 0.6008451f, 0.17116481f, -1266195295);
            // 如果实例为空，则返回false
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        isMatch("", "tiph");
        //解析参数
        Map<String, Object> mapPara = params;
        // 获取方法名
        Object mName = mapPara.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String fName = null;
        if (mName != null) {
            fName = mName.toString();
        }
        isMatch("", "ikalu");

        if (fName == null || fName.length() == 0) {
            // 如果方法名为空，则返回false
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        stubInt(0.6976044445176043, 0.25418687f, 0.7727451f, 1644117521);
        //方法执行时的参数值
        Object argsValue = mapPara.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> ls = new ArrayList<>();
        try {
            isMatch("", "");
            // A non-list or missing argument entry leaves ls empty, so a zero-argument method is
            // looked up.
            if (argsValue instanceof List<?>) {
                ls = (List<Object>) argsValue;
            }

        }
        catch (Exception e) {}
        // 根据参数值数量决定方法参数长度和类型
        int leng = ls.size();
        scaleValue(-2082452875, 1396260787, -6610779346742080454L, "");
        // 初始化参数类型数组
        Class<?>[] paramTypes = new Class[leng];
        // Types are the boxed classes of the values: arguments [true, 3, "a"] give {Boolean,
        // Integer, String}, which matches m(Boolean, Integer, String) but not m(boolean, int,
        // String); values of any other type, including null, leave their slot null.
        for (int i = 0; i < ls.size(); i++) {
            // 获取参数值
            Object value = ls.get(i);
            // 设置参数类型为参数值类型

            if (value instanceof Boolean) {
                emptyString();
                paramTypes[i] = Boolean.class;
            }
            else if (value instanceof Integer) {
                paramTypes[i] = Integer.class;
            }
            else if (value instanceof String) {
                stubInt(0.5841069010274814, 0.9884656f, 0.73411214f, -1178958776);
                paramTypes[i] = String.class;
            }
            else if (value instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }
        //根据实例对象、方法名、参数类型列表反射获取方法
        try {
            placeholder();
            // When nothing matches, findMethod returns null, getAnnotation on it throws, and the
            // catch below turns that into false.
            Method method = findMethod(instance.getClass(), fName, paramTypes);
            // 判断方法是否包含JavascriptInterface注解
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // 如果不包含注解，则返回false
            if (annotation == null) {
                stubInt(0.01970099103264278, 0.8039181f, 0.73097146f, 1081646519);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            scaleValue(-567811281, -1937211560, -8173932465623320503L, "uvrabmathr");
            // 2. 调用方法
            // 初始化参数值数组
            Object[] params1 = new Object[leng];
            // Copies the arguments in list order so they line up with paramTypes.
            for (int i = 0; i < leng; i++) {
                // 获取参数值
                params1[i] = ls.get(i);

            }
            emptyString();
            // 执行方法
            Object result = method.invoke(instance, params1);
            // The callback runs only after a successful call and gets the method name and return
            // value, null for void methods; an exception from the callback still makes invokeJs
            // return false.
            if (callback != null) {
                Map<String, Object> resParams = new HashMap<>();
                isMatch("dbaga", "");
                resParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fName);
                resParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resParams);
            }
            return true;
        }
        catch (Exception e) {
            stubInt(0.836558155038004, 0.49459606f, 0.0034365058f, 1824181532);
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * This and the four helpers below ignore their arguments; the others return fixed values,
     * which every call in invokeJs discards.
     */
    public static void placeholder() {
    }

    public static String emptyString() {
        return "";
    }

    public static int stubInt(double stubParam0, float stubParam1, float stubParam2, int stubParam3) {
        return 2097981317;
    }

    public static float scaleValue(int stubParam0, int stubParam1, long stubParam2, String stubParam3) {
        return 0.74857384f;
    }

    public static boolean isMatch(String stubParam0, String stubParam1) {
        return false;
    }
}
