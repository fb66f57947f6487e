// Stand-in for the ZK ad engine: the engine behind view.ViewBridge. It draws no engine script: a view it creates is a
// plain text view labelled with the view's name, found again by that name; a named float value is the extra of that
// name; start / pause / stop only move its running state.
package view;

import android.content.Context;
import android.view.View;

import com.zk.adengine.lk_view.LkTextView;

import java.util.HashMap;
import java.util.Map;

import api.AppJsInterface;
import api.EngineConfig;
import api.PayResultHolder;
import proxy.ProxyConnection;

public class AdEngine {
    public int height;
    public float scale = 1f;
    public String text;
    public int mode;
    public int progress;
    public ProxyConnection proxy = new ProxyConnection();

    private final Context context;
    private final EngineConfig config;
    private final Map<String, View> views = new HashMap<>();
    private PayResultHolder listener;
    private int style;
    private int duration;
    private boolean enabled = true;
    private boolean running;

    public AdEngine(Context context, EngineConfig config) {
        this.context = context;
        this.config = config;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void start() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public void stop() {
        running = false;
        progress = 0;
    }

    public View createView(String name, AppJsInterface callback) {
        LkTextView view = new LkTextView(context);
        view.applyText(name);
        view.setEnabled(enabled);
        views.put(name, view);
        return view;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (View view : views.values()) {
            view.setEnabled(enabled);
        }
    }

    public float getFloatValue(String name) {
        String value = proxy.get(name);
        if (value == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public View findView(String name) {
        return views.get(name);
    }

    public void setListener(PayResultHolder listener) {
        this.listener = listener;
    }
}
