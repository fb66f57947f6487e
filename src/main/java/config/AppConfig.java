/*
 * Holds one static, mutable value set at start; it is null until then.
 */
package config;

/**
 * App-wide settings given at start: the Activity class that in-app web pages open in.
 */
public class AppConfig {

    /**
     * Raw Class type, so no compile-time check ties it to an Activity subclass.
     */
    public static Class mainActivityClass;
}
