/*
 * A vertical list that flattens JSON into key/value rows. setContent replaces the rows and addItem
 * appends them. Both normalise the input to an org.json value and walk it recursively in addRows.
 * Each leaf becomes a horizontal row built by addRow, whose value text reports taps through the
 * listener. textSize is stored for rows made later, and setTextSize also applies it to rows that
 * already exist.
 */
package app.pagehost.main.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.pagehost.main.debuginfo.widget.item.InfoItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists the values of a JSON text as key / value rows, one row per leaf value; nested keys are joined with "."
 * and array places written as [i]. A tap on a value hands its row to the OnValueClickListener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Text size in sp, 14 until set; newText reads it for every row it creates.
     */
    private float textSize = 14f;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Text size of the rows, in sp.
     */
    public void setTextSize(float size) {
        textSize = size;
        for (int i = 0; i < getChildCount(); i++) {
            // The casts hold because addRow adds every child as a LinearLayout holding two
            // TextViews.
            LinearLayout row = (LinearLayout) getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++) {
                ((TextView) row.getChildAt(j)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
    }

    /**
     * Shows the rows of this JSON text in place of the rows shown so far.
     */
    public void setContent(String json) {
        // Old rows go first, so a null json leaves the list empty.
        removeAllViews();
        addJson(json);
    }

    /**
     * Adds the rows of a value below the rows shown: a JSON text, an org.json object or array, or any other object
     * as Gson writes it.
     */
    public void addItem(Object value) {
        // org.json values are walked directly, without a text round trip.
        if (value instanceof JSONObject || value instanceof JSONArray) {
            addRows("", value);
        } else if (value instanceof String) {
            addJson((String) value);
        } else {
            // Any other object is turned into JSON text and then parsed like a string.
            addJson(QfqStringUtil.toJson(value));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    private void addJson(String json) {
        if (json == null) {
            return;
        }
        Object value;
        try {
            // nextValue accepts an object, an array or a single value. On text it cannot parse,
            // the raw text becomes one row with an empty key.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            value = json;
        }
        addRows("", value);
    }

    private void addRows(String key, Object value) {
        // Empty containers still get a row, "{}" or "[]", so they do not disappear; their loops
        // then add nothing. For example, {"a":{"b":[1,2]},"c":{}} gives the rows a.b[0]=1,
        // a.b[1]=2 and c={}.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (object.length() == 0) {
                addRow(key, "{}");
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                // At the top level the key is empty, so child names carry no leading dot. Row
                // order follows the object's key iteration.
                addRows(key.isEmpty() ? name : key + "." + name, object.opt(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (array.length() == 0) {
                addRow(key, "[]");
            }
            for (int i = 0; i < array.length(); i++) {
                // A top-level array gives keys like "[0]".
                addRows(key + "[" + i + "]", array.opt(i));
            }
        } else {
            // String.valueOf writes JSONObject.NULL as "null" and numbers and booleans in their
            // text form.
            addRow(key, String.valueOf(value));
        }
    }

    private void addRow(String key, String value) {
        InfoItem item = new InfoItem(key, value);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        // 4 dp of vertical padding is converted to pixels with the current display density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        row.setPadding(0, padding, 0, padding);
        TextView left = newText(key, 0xFF666666);
        TextView right = newText(value, 0xFF333333);
        // Only the value text is clickable, and each row's listener holds its own InfoItem.
        right.setOnClickListener(v -> onValueClick(item));
        // A width of 0 with weights 2 and 3 splits the row 40%/60% between key and value.
        row.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView newText(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return view;
    }

    /**
     * With no listener set, taps are ignored.
     */
    private void onValueClick(InfoItem item) {
        if (onValueClickListener != null) {
            onValueClickListener.onValueClick(item);
        }
    }
}
