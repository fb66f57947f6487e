package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV (com.tencent.mmkv.MMKV). The served library needs its native library, which does not load on the
 * JVM under Robolectric. This one is a real key-value store kept in the app's SharedPreferences (file "mmkv.default"),
 * so values last across calls, instances and recreated screens of the process, and across process restarts.
 * Only the members the app calls. As in MMKV, a read of a key stored with another type gives the default, no error.
 */
public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Opens the store under the app's context; returns the folder where the preferences live. */
    public static String initialize(Context context) {
        // MMKV returns its own root folder, files/mmkv, and loads its native library here; this
        // one only keeps the context.
        synchronized (MMKV.class) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return appContext.getFilesDir().getParent() + "/shared_prefs";
    }

    /**
     * The default store. The app calls no initialize before it; the store then opens under the process's running
     * Application, and only when there is none yet does it fail as MMKV does without initialize.
     */
    public static MMKV defaultMMKV() {
        synchronized (MMKV.class) {
            if (defaultInstance == null) {
                if (appContext == null) {
                    appContext = currentApplication();
                }
                if (appContext == null) {
                    throw new IllegalStateException("You should Call MMKV.initialize() first.");
                }
                defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
            }
            return defaultInstance;
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Always true, even before apply has written to disk; MMKV returns whether its write
     * succeeded.
     */
    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    /** The SharedPreferences-style names of the same store. */
    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /**
     * Returns this store, not an Editor: unlike MMKV, which implements SharedPreferences and its
     * Editor, this class implements neither.
     */
    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
