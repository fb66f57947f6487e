/*
 * Plain public-field model that Gson fills from the page's JSON and writes back through toString;
 * width and height stay 0 until setSize records the shown size.
 */
package config;

import com.google.gson.Gson;

/**
 * A feed ad a web page asks for (as JSON) or the app-shell JS object asks for: where it goes (x, y and side margins,
 * in dp), what it is (type "feed", its ad code and the page's position and ad ids), whether to close it, and, once
 * shown, the size it took. toString() is its JSON, as the page gets it back.
 */
public class AdInfo {
    public String posId;
    public String adId;
    public String adCode;
    public String type;
    public String num;
    public int floor;
    public int limit;
    public float x;
    public float y;
    public float horizontalMargin;
    public boolean closeOnShow;
    public boolean closeAd;
    public int width;
    public int height;

    /**
     * Called once the ad is shown, so the next toString carries the size it took.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // A new Gson per call writes every public field; default Gson leaves out null strings, so
        // unset ids are absent from the JSON.
        return new Gson().toJson(this);
    }
}
