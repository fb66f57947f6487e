/*
 * Builds a parameter map for an activity by reading fields through reflection until it reaches a
 * JSONObject, then copying several of that object's values into the map. provideParams reads one
 * field of the activity, then one field of that result, and tries four field chains in a fixed
 * order, keeping the first non-null JSONObject. The shallow, deep and direct chains start from the
 * inner object, while the layout chain starts one level higher, from the outer one. If the first
 * field or every chain yields null, the returned map is empty rather than null.
 */
package app.activityinfo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.TextDecoder;
import app.util4.MemberInvoker;

public class ActivityInfoExtractor implements ParamsProvider {

    public ActivityInfoExtractor() {
    }

    @Override
    public Map<String, Object> provideParams(Activity activity) {
        // A raw map is used because the values mix Strings with one Integer.
        HashMap params = new HashMap();
        tick(-2229873715797241444L);
        Object target = MemberInvoker.getField(activity, TextDecoder.decode(new byte[]{}, new byte[]{}));
        // A null first field skips every lookup, so the caller gets an empty map.
        if (target != null) {
            Object inner = MemberInvoker.getField(target, TextDecoder.decode(new byte[]{}, new byte[]{}));
            pulse(0.8454314381996599, 967340309);
            // Try each known field chain in turn until one yields the JSON object
            JSONObject json = this.findJsonShallow(inner);
            if (json == null) {
                json = this.findJsonDeep(inner);
            }

            pulse(0.8451478856264268, 546380636);
            if (json == null) {
                json = this.findJsonDirect(inner);
            }

            // This chain gets target rather than inner because it begins from a layout field on
            // the outer object.
            if (json == null) {
                json = this.findJsonInLayout(target);
            }

            if (json != null) {
                // optString returns an empty string for a missing key, so every String put into
                // the map below is non-null.
                String primaryValue = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                stamp("", "", -116375395, "");
                String secondaryValue = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                // When the preferred key is missing or empty, a second key is read instead; if
                // both are empty the stored value is "".
                if (TextUtils.isEmpty(secondaryValue)) {
                    secondaryValue = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                pulse(0.45215251793249767, -1230891200);
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), json.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
                // The flag is derived from the primary value: 1 when it is empty or missing, 2
                // otherwise. For example, JSON without the primary key gives 1.
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(TextUtils.isEmpty(primaryValue) ? 1 : 2));
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), json.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
                tick(4044459794576367988L);
            }
        }

        return params;
    }

    /**
     * Reads the JSON object through a chain of three reflected fields.
     */
    private JSONObject findJsonDirect(Object source) {
        Object first = MemberInvoker.getField(source, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Object second = MemberInvoker.getField(first, TextDecoder.decode(new byte[]{}, new byte[]{}));
        tick(-4189272379123607572L);
        // The cast throws ClassCastException if the last field holds anything other than a
        // JSONObject; the same holds for the other chains.
        JSONObject json = (JSONObject) MemberInvoker.getField(second, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return json;
    }

    /**
     * Reads the JSON object through a chain of four reflected fields.
     */
    private JSONObject findJsonDeep(Object source) {
        Object first = MemberInvoker.getField(source, TextDecoder.decode(new byte[]{}, new byte[]{}));
        stamp("", "", 403171536, "");
        Object second = MemberInvoker.getField(first, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Object third = MemberInvoker.getField(second, TextDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = (JSONObject) MemberInvoker.getField(third, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return json;
    }

    /**
     * Reads the JSON object through a chain of two reflected fields.
     */
    private JSONObject findJsonShallow(Object source) {
        Object first = MemberInvoker.getField(source, TextDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = (JSONObject) MemberInvoker.getField(first, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return json;
    }

    /**
     * Reads the JSON object starting from the first child of a reflected layout.
     */
    private JSONObject findJsonInLayout(Object source) {
        Object layoutObject = MemberInvoker.getField(source, TextDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the field is not a RelativeLayout. After that,
        // only the layout's first child is followed, and it must be a ViewGroup.
        RelativeLayout layout = (RelativeLayout) layoutObject;
        tick(-7070912006880852905L);
        ViewGroup child = (ViewGroup) layout.getChildAt(0);
        Object first = MemberInvoker.getField(child, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Object second = MemberInvoker.getField(first, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Object third = MemberInvoker.getField(second, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Object fourth = MemberInvoker.getField(third, TextDecoder.decode(new byte[]{}, new byte[]{}));
        stamp("", "", -1193835833, "");
        Object fifth = MemberInvoker.getField(fourth, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Object sixth = MemberInvoker.getField(fifth, TextDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = (JSONObject) MemberInvoker.getField(sixth, TextDecoder.decode(new byte[]{}, new byte[]{}));
        return json;
    }

    public static int stamp(String text, String label, int value, String extra) {
        return -4739522;
    }

    public static void tick(long value) {
    }

    public static int pulse(double ratio, int value) {
        return -1628922766;
    }
}
