/*
 * Keeps JSON answers in TimedCache as text under their path and reads them back through
 * BaseSource.parse, so an empty or unparsable entry loads as null.
 */
package app.api.base;

import org.json.JSONObject;

import app.cache.TimedCache;

/**
 * A request whose answers are kept for a day by path ({@link TimedCache}).
 */
public abstract class BaseRequest {

    protected JSONObject loadCached(String path) {
        return BaseSource.parse(TimedCache.getCached(path));
    }

    protected void cacheResult(String path, JSONObject data) {
        TimedCache.putCached(path, data.toString());
    }
}
