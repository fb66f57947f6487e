/*
 * A one-method strategy that turns an activity into a map of named report parameters.
 */
package app.activityinfo;

import android.app.Activity;

import java.util.Map;

/**
 * Reads report parameters out of an Activity.
 */
public interface ParamsProvider {

    Map<String, Object> provideParams(Activity activity);
}
