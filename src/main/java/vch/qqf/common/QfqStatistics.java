/*
 * Builds one event at a time: parameters collect in a JSONObject that belongs to the instance, and
 * send reads the process-wide loader that init stored.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(key, value)....send() hands the event and its
 * parameters to the loader that the app set with init; without one nothing is sent.
 */
public class QfqStatistics {

    /**
     * Shared by all events and replaceable through init at any time. send copies it into a local
     * once, so a concurrent change cannot swap it between the check and the call.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A repeated key overwrites the earlier value. A JSONException, such as from a null
            // key or a non-finite number, is swallowed and that parameter is dropped.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(event, params);
        }
    }
}
