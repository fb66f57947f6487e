/*
 * Forwards each statistics event, by name with an optional JSON payload, to
 * SensorsTracker.trackEvent2.
 */
package app.qfq.loaders;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import decoder.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据上报
 */
public class StatisticsAdapter implements QfqStatisticsLoader  {

    @Override
    public void send(String s, JSONObject json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + (json == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        // json may be null; it is passed on unchanged.
        SensorsTracker.trackEvent2(s, json);
    }
}
