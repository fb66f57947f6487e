/*
 * Thin wrapper over an AdEngine that the constructor creates from the Context and config. Most
 * methods forward a call to the engine or read one of its fields. setText and setImage act only on
 * the engine's own text and image view types. Extras are stored and read through the engine's
 * proxy connection when one exists.
 */
package view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.LkImageView;
import com.zk.adengine.lk_view.LkTextView;

import api.AppJsInterface;
import api.EngineConfig;
import api.PayResultHolder;
import proxy.ProxyConnection;

public class ViewBridge {
    public AdEngine engine;

    public ViewBridge(Context context, EngineConfig config) {
        engine = new AdEngine(context, config);
    }

    public void setStyle(int i) {
        engine.setStyle(i);
    }

    public void start() {
        engine.start();
    }

    public void pause() {
        engine.pause();
    }

    public void stop() {
        engine.stop();
    }

    public View createView(String str, AppJsInterface appJsInterface) {
        return engine.createView(str, appJsInterface);
    }

    public void setDuration(int i) {
        engine.setDuration(i);
    }

    public void setEnabled(boolean enabled) {
        engine.setEnabled(enabled);
    }

    public float getFloatValue(String str) {
        return engine.getFloatValue(str);
    }

    public View findViewByName(String str) {
        return engine.findView(str);
    }

    public int getHeight() {
        return engine.height;
    }

    public void setText(View view, String str) {
        if (view == null) return;

        // Null views and views of any other type are ignored without error.
        if (view instanceof LkTextView) {
            ((LkTextView) view).applyText(str);
        }
    }

    public void setImage(View view, String str, Bitmap bitmap) {
        if (view == null) return;

        if (view instanceof LkImageView) {
            ((LkImageView) view).applyImage(str, bitmap);
        }
    }

    public float getScale() {
        return engine.scale;
    }

    public String getText() {
        return engine.text;
    }

    public int getMode() {
        return engine.mode;
    }

    public int getProgress() {
        return engine.progress;
    }

    public void setListener(PayResultHolder payResultHolder) {
        engine.setListener(payResultHolder);
    }

    public void putExtra(String name, String value) {
        // Reading proxy into a local means the null check and the call use the same reference even
        // if engine.proxy changes in between.
        ProxyConnection proxy = engine.proxy;
        if (proxy != null) {
            proxy.put(name, value);
        }
    }

    public String getExtra(String name) {
        ProxyConnection proxy = engine.proxy;
        if (proxy != null) {
            return proxy.get(name);
        }
        // null here means there is no proxy, not necessarily that the name is missing.
        return null;
    }
}
