/*
 * Reads string properties by key through a public static method that takes one String, found by
 * reflection. The singleton's constructor loads the target class and the method once and stores
 * the method in a static field. getProperty then invokes that method with the key. If any lookup
 * step fails, the stored method stays null and getProperty returns an empty string instead of
 * throwing.
 */
package app.device.vendor;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 属性读取工具类
 * 功能：通过反射加载目标类并调用其静态读取方法，按键读取属性值
 */
public class PropertyReader {
    // 日志标签
    private final static String TAG = "";
    // 单例实例
    private static PropertyReader instance = null;
    // 反射得到的读取方法
    private static Method lookupMethod = null;

    // ==================== 单例 ====================
    /**
     * 单例模式获取实例（双重校验锁定 DCL）
     */
    public static PropertyReader getInstance() {
        // The first call runs the private constructor, which does the reflection lookup; later
        // calls reuse that instance and its resolved method.
        if (instance == null) {
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    // ==================== 初始化 ====================
    /**
     * 私有构造：初始化反射
     */
    private PropertyReader() {
        // Class and method names come from StringDecoder. A class that fails to load passes null
        // on, so lookupMethod ends up null.
        Class in = loadTargetClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Method m = findLookupMethod(in);
        lookupMethod = m;
    }

    // ==================== 反射加载 ====================
    /**
     * 加载目标类
     */
    private Class loadTargetClass(String path) {
        try {
            return Class.forName(path);
        } catch (ClassNotFoundException exception) {
            Log.e(TAG, exception.getMessage());
            // Second attempt through the system class loader after Class.forName fails; if both
            // fail, null is returned.
            try {
                return ClassLoader.getSystemClassLoader().loadClass(path);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, e.getMessage());
                return null;
            }

        }
    }

    /**
     * 获取接收一个 String 参数的读取方法
     */
    private Method findLookupMethod(Class clazz) {
        Method method = null;

        // A null class skips the lookup, and the method stays null.
        if (clazz != null) {
            try {
                // Only a public method taking exactly one String parameter matches; a failed
                // lookup is logged and null is returned.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return method;
    }

    // ==================== 核心：读取属性 ====================
    /**
     * 读取指定属性
     * @param key 属性名
     * @return 属性值（找不到返回空字符串）
     */
    public final String getProperty(String key) {
        // A null key returns "" without invoking anything.
        if (key == null) {
            return "";
        }

        try {
            // 反射调用读取方法
            String result = lookupMethod != null ? (String) lookupMethod.invoke(null, key) : null;
            // Static method, so the receiver is null. A null method or a null result gives "", and
            // other results are trimmed, for example " abc " becomes "abc".
            return result == null ? "" : result.trim();
        } catch (Exception e) {
            // 异常保护
            return "";
        }
    }
}
