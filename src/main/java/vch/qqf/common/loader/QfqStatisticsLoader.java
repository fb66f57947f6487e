/*
 * Declares the one call that passes a named event and its JSON parameters onward.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event; the app supplies it through QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
