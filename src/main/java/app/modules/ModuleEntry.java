/*
 * Plain holder for one module entry: public display fields and flags, plus a key that only the
 * constructors can set. ModuleManager stores each entry as JSON in preferences. It compares the
 * stored key with the new one to decide whether to overwrite the stored copy or only reuse its
 * icon.
 */
package app.modules;

public class ModuleEntry {

    public String name;
    public String title;
    public String summary;
    public String icon;
    /**
     * Constructors that don't set these flags leave visible, enabled and preloading true and
     * fullscreen false.
     */
    public boolean visible = true;
    public boolean enabled = true;
    public boolean preloading = true;
    public boolean fullscreen = false;
    public String subtitle;
    public String extra;
    /**
     * The key has no setter. When restoreEntries finds a non-empty key that differs from the
     * stored one, it replaces the stored JSON.
     */
    private String key;

    public String getKey() {
        return key;
    }

    public ModuleEntry(String key_) {
        key = key_;
    }

    public ModuleEntry(String name_, String title_, String summary_, String key_) {
        name = name_;
        title = title_;
        summary = summary_;
        key = key_;
    }

    public ModuleEntry(String n, String t, String i, boolean p, String k) {
        name = n;
        title = t;
        icon = i;
        preloading = p;
        key = k;
    }

    public ModuleEntry(
            String name,
            String title,
            String summary,
            boolean visible,
            String icon,
            boolean enabled,
            String subtitle,
            String extra,
            boolean preloading,
            String key) {
        this.name = name;
        this.title = title;
        this.summary = summary;
        this.visible = visible;
        this.icon = icon;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.extra = extra;
        this.preloading = preloading;
        this.key = key;
    }

    /**
     * The arguments are ignored and a fixed value is returned.
     */
    public static long seed(int i, long l, int j) {
        return -8763738063823937281L;
    }
}
