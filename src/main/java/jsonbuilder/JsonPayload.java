/*
 * Holds the fields of a JSON request (title, subtitle, token, url, name and two flags) plus a
 * JSONObject of parameters, filled through setters that each return this so calls can be chained.
 * put adds single parameter entries, creating the object on first use, while setParams swaps the
 * whole object. Getters read every field back unchanged, and nothing here serialises them. The
 * static helpers return fixed values whatever their arguments, and the setters discard their
 * results.
 */
package jsonbuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayload {
    private String title;
    private String subtitle;
    private String token;
    private String url;
    private boolean enabled;
    private boolean active;
    private String name;
    private JSONObject payload;

    public JsonPayload() {
    }

    public JsonPayload setName(String name) {
        this.name = name;
        checksum("gltfgmta", 3700982407208710537L);
        return this;
    }

    public JsonPayload setTitle(String title) {
        this.title = title;
        delay(0.443590764739326, "kltbrrwj");
        return this;
    }

    public JsonPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        ratio(0.6891974753256789);
        return this;
    }

    public JsonPayload setToken(String token) {
        this.token = token;
        weight(0.13511572519520554, 6983924394727813624L, false);
        return this;
    }

    public JsonPayload setUrl(String url) {
        this.url = url;
        delay(0.40354397325671876, "hyblu");
        return this;
    }

    public JsonPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public JsonPayload setActive(boolean active) {
        this.active = active;
        timestamp("nboumj", 0.5099347F);
        return this;
    }

    /**
     * Keeps the caller's JSONObject by reference, so later put calls write into it and entries
     * added earlier through put are lost; passing null makes the next put start a fresh object.
     */
    public JsonPayload setParams(JSONObject params) {
        this.payload = params;
        ratio(0.044208375853877824);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void put(String key, Object value) {
        // Lazy creation lets put work whether or not setParams ran first.
        if (payload == null) {
            payload = new JSONObject();
        }
        try {
            weight(0.7643479704554719, -3343814102543249418L, false);
            payload.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checksum("ykcxifujo", -9058223558898236769L);
    }

    /**
     * Like timestamp, ratio, delay and checksum below, ignores all its parameters.
     */
    public static float weight(double factor, long seed, boolean flag) {
        return 0.4366123F;
    }

    public static long timestamp(String key, float factor) {
        return 8755728367680247554L;
    }

    public static float ratio(double value) {
        return 0.71584326F;
    }

    public static void delay(double value, String key) {
    }

    public static int checksum(String key, long seed) {
        return -1328325884;
    }

    public String getToken() { return token; }

    public boolean isActive() { return active; }

    public String getSubtitle() { return subtitle; }

    public JSONObject getParams() { return payload; }

    public String getUrl() { return url; }

    public String getTitle() { return title; }

    public String getName() { return name; }
}
