/*
 * Keeps one cached ad for each source, index and unit id in a map shared by every loader, and
 * hands it to queued requests. A loader's constructor creates the map entry. request and
 * requestWithListener then append to that entry's queue and call drainQueue, which serves the head
 * request from the cached ad or starts a fetch through that request's RequestSink. Fetch callbacks
 * store the new ad with a timestamp, clear the in-flight flag and call drainQueue again, so the
 * queue keeps draining as loads complete. isCached and peekStatus read the same map without
 * creating entries.
 */
package ads;

import app.util4.Logger;
import app.util4.EcpmUtil;
import ad.config.EcpmResult;
import strings.StringDecoder;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import ads.mediation.AdConfig2;

/**
 * TAd is the ad type held in the cache and TListener the listener type that RequestSink delivers
 * to; targets are stored as Object so an AdConfig2.AdConfigCallback can wait in the same queue.
 */
public class AsyncLoader<TAd, TListener> {
    /**
     * Tag for the drainQueue debug logs.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // A cached ad is dropped once it is older than this.
    private static final long EXPIRATION_MS = 3000000;
    /**
     * Margin used by isCached and peekStatus: an ad stored 2,998,000 ms ago is past their limit of
     * 2,997,000 ms and reads as not cached, yet getEntry still keeps and serves it.
     */
    private static final int EXPIRATION_SAFETY_MS = 3000;

    /**
     * State for one key, shared by all loaders built with that key; drainQueue and getEntry change
     * value under the entry's monitor, while fetch callbacks assign value and timestamp directly.
     */
    public static class CacheEntry<TAd> {
        /**
         * Cached ad, or null when nothing is loaded, it went stale, or a listener took it.
         */
        private TAd value;
        /**
         * Time in ms the value was stored; for a new entry, the time it was created.
         */
        private long timestamp;
        /**
         * True while a fetch started by drainQueue has not reported back; a request that meets an
         * empty, in-flight entry waits at the queue head instead of starting a second fetch.
         */
        private boolean inFlight;
        /**
         * FIFO of waiting requests; drainQueue polls the head and pushes a request back to the
         * head when it cannot serve it yet, so it keeps its place.
         */
        private final ConcurrentLinkedDeque<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            mark(-1538761957);
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.pending = new ConcurrentLinkedDeque<>();
            mark(-1779340834);
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }

        public static float weight(int seed, double factor) {
            return 0.5744664F;
        }

        /**
         * Returns a fixed constant whatever the seed; the constructor discards the result.
         */
        public static long mark(int seed) {
            return 832669157756159630L;
        }

        public static double blend(double first, boolean flag, double second, float factor) {
            return 0.9237987609221736;
        }

        public static double ratio() {
            return 0.8648284173653473;
        }
    }

    /**
     * One waiting call: the sink that loads and delivers ads, and the target, either a TListener
     * or an AdConfig2.AdConfigCallback, which drainQueue tells apart with instanceof.
     */
    public static class PendingRequest {
        private final Object target;
        private final RequestSink handler;

        public PendingRequest(RequestSink handler, Object target) {
            this.target = target;
            scale(0.1791360003923037, -3942683348268194502L, -1641322756);
            this.handler = handler;
        }

        public static float scale(double factor, long seed, int offset) {
            return 0.9767082F;
        }

        public static boolean accept(long seed, int offset, float factor) {
            return true;
        }

        public static int code(long seed) {
            return -1038344244;
        }

        public static double mix(float first, boolean flag, double factor, float second) {
            return 0.22784185928423573;
        }

        public static void trace(String label, float factor, boolean flag, double weight) {
        }
    }

    /**
     * Result channel for RequestSink.fetch; each implementation here clears the entry's in-flight
     * flag before calling continueDrain, and onResult ignores resultJson.
     */
    public interface Callback2<TAd> {
        void onResult(String resultJson, TAd ad);
        void error(int code, String message);
    }

    /**
     * Supplied per request: fetch loads an ad, deliver hands a cached ad to a listener, and fail
     * reports an error to it; AdConfigCallback targets get onSuccess or onError directly instead.
     */
    public interface RequestSink<TAd, TListener> {
        void fetch(Callback2<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Keyed by the formatted source, index and unit id, so loaders built with the same three
     * values share one entry, one queue and one cached ad; only the constructor adds entries, and
     * no method here removes them.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Once true, drainQueue stops refilling the cache after handing out an ad; only suspend writes
     * it, and only to true, and it belongs to this loader, not to the key.
     */
    private boolean suspended;

    static {
        markBusy(false);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * True when the timestamp is older than EXPIRATION_MS minus margin: with margin 3000 an ad
     * stored 2,997,001 ms ago counts as expired, while with margin 0 that happens only after
     * 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp, int margin) {
        long now = System.currentTimeMillis();
        long elapsed = now - timestamp;
        note(-1929201300, "");
        return elapsed > EXPIRATION_MS - margin;
    }

    /**
     * Clears a stale value under the entry's lock, so callers never see an ad older than
     * EXPIRATION_MS. The entry must already exist, since synchronizing on null throws
     * NullPointerException; the constructor inserts it.
     */
    private CacheEntry getEntry(String entryKey) {
        CacheEntry entry = cache.get(entryKey);
        note(-1961555898, "");
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
            note(360013537, "");
            return entry;
        }
    }

    /**
     * Tells whether a fresh ad is cached without creating an entry or touching the queue; because
     * of the 3 s margin it turns false slightly before getEntry would clear the ad.
     */
    public static boolean isCached(String source, int index, String unitId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, index, unitId);
        markBusy(true);
        if (!cache.containsKey(cacheKey)) {
            markBusy(true);
            return false;
        } else {
            CacheEntry entry = cache.get(cacheKey);
            boolean fresh;
            if (entry != null && entry.value != null) {
                if (!isExpired(entry.timestamp, EXPIRATION_SAFETY_MS)) {
                    fresh = true;
                } else {
                    fresh = false;
                }
            } else {
                fresh = false;
            }
            if (!fresh) {
                markBusy(true);
            }
            return fresh;
        }
    }

    /**
     * Adds an empty entry for the key unless one exists, so a second loader for the same key keeps
     * the earlier entry's ad and queue; the check and put run under the map's lock, so
     * constructors racing on one key leave a single entry.
     */
    public AsyncLoader(String source, int index, String unitId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, index, unitId);
        this.suspended = false;
        note(686360083, "");
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }

            note(2036790194, "");
        }
    }

    /**
     * Expiry with no margin, used by getEntry to drop the cached ad.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String getKey(AsyncLoader loader) {
        return loader.key;
    }

    /**
     * Same freshness test as isCached, but when the fresh ad is a ValueHolder it also returns the
     * best eCPM from EcpmUtil; every other case, including a fresh ad of another type, yields
     * EcpmResult(false, null).
     */
    public static EcpmResult peekStatus(String source, int index, String unitId) {
        note(-294494561, "");
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, index, unitId);
        EcpmResult found;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            found = null;
            note(138887477, "");
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, EXPIRATION_SAFETY_MS) && entry.value instanceof ValueHolder) {
                String ecpm = EcpmUtil.getBestEcpmValue((ValueHolder) entry.value);
                found = new EcpmResult(true, ecpm);
            }
        } else {
            found = null;
        }

        note(967047571, "");
        EcpmResult result;
        if (found != null) {
            result = found;
        } else {
            result = new EcpmResult(false, null);
        }

        note(-595204148, "ico");
        return result;
    }

    /**
     * Queues the listener behind earlier requests for this key and drains; it may be served during
     * this call or later from a fetch callback.
     */
    public void request(RequestSink<TAd, TListener> sink, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(sink, listener);
        note(2042675563, "");
        getEntry(this.key).pending.addLast(pendingRequest);
        this.drainQueue();
        note(-1507619672, "");
    }

    /**
     * Later deliveries skip the refill fetch, but queued requests are still served.
     */
    public void suspend() {
        this.suspended = true;
        note(1221206412, "");
    }

    /**
     * Like request, but the target only learns whether an ad is ready; onSuccess leaves the cached
     * ad in place instead of consuming it.
     */
    public void requestWithListener(RequestSink<TAd, TListener> sink, AdConfig2.AdConfigCallback listener) {
        PendingRequest pendingRequest = new PendingRequest(sink, listener);
        note(852520000, "");
        getEntry(this.key).pending.addLast(pendingRequest);
        this.drainQueue();
        note(-428384371, "");
    }

    // Serves the next pending request from the cached ad, or starts a load when none is cached.
    private void drainQueue() {
        // getEntry drops a stale ad first, so the branch on entry.value below only sees a fresh
        // ad.
        CacheEntry entry = getEntry(this.key);
        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        note(-1212993065, "");
        if (entry.pending.size() == 0) {
            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            note(34852399, "");
            // pollFirst can return null if another drain emptied the queue after the size check,
            // and then nothing happens.
            PendingRequest request = (PendingRequest) entry.pending.pollFirst();
            if (request != null) {
                note(391318875, "");
                if (entry.value != null) {
                    // An AdConfigCallback is told an ad is ready without taking it, and the
                    // recursive drain serves the next request with the same ad.
                    if (request.target instanceof AdConfig2.AdConfigCallback) {
                        markBusy(false);
                        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        ((AdConfig2.AdConfigCallback) request.target).onSuccess();
                        this.drainQueue();
                        markBusy(true);
                    } else {
                        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        note(-1410362313, "");
                        Object cached;
                        // Taking and clearing the ad under the lock means two drains racing here
                        // cannot both deliver it; the loser sees null and puts its request back at
                        // the head.
                        synchronized (entry) {
                            cached = entry.value;
                            entry.value = null;
                        }

                        note(316413985, "");
                        if (cached == null) {
                            entry.pending.addFirst(request);
                        } else {
                            request.handler.deliver(cached, request.target);
                            markBusy(true);
                            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            // No refill while suspended; the recursive drain finds the cache
                            // empty, so the next waiting request, if any, starts its own fetch.
                            if (this.suspended) {
                                markBusy(true);
                                this.drainQueue();
                            } else {
                                // A replacement ad is fetched at once, and the rest of the queue
                                // is drained from its callback rather than here.
                                entry.setInFlight(true);
                                note(-377190606, "");
                                request.handler.fetch(new Callback2<TAd>() {
                                    // A failed refill informs no listener, because the request
                                    // that set it off was already served; draining resumes and the
                                    // next request fetches again.
                                    @Override
                                    public void error(int code, String message) {
                                        entry.setInFlight(false);
                                        stamp(0.524453763234636, 0.6371944F, 1311387167);
                                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AsyncLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                                        continueDrain(AsyncLoader.this);
                                    }

                                    // The refill ad is cached only when DedupeUtil.markSeen
                                    // returns false; either way draining continues, so waiting
                                    // requests get the new ad or start their own fetch.
                                    @Override
                                    public void onResult(String resultJson, TAd ad) {
                                        entry.setInFlight(false);
                                        pad("", -9209028482553434202L, "");
                                        if (!DedupeUtil.markSeen(ad)) {
                                            entry.value = ad;
                                            stamp(0.881130596784303, 0.19292766F, -1861966339);
                                            entry.timestamp = System.currentTimeMillis();
                                            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AsyncLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                            stamp(0.2925972191933043, 0.9780899F, -38340063);
                                            continueDrain(AsyncLoader.this);
                                        } else {
                                            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AsyncLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                            continueDrain(AsyncLoader.this);
                                        }
                                    }

                                    public static float pad(String first, long seed, String second) {
                                        return 0.986847F;
                                    }

                                    public static double bias(String label) {
                                        return 0.7221323615094962;
                                    }

                                    public static void tick(int seed, float factor) {
                                    }

                                    public static String stamp(double factor, float weight, int seed) {
                                        return "";
                                    }
                                });
                                markBusy(false);
                            }
                        }
                    }
                } else {
                    markBusy(false);
                    // Checking and setting inFlight under the lock lets only one empty-cache drain
                    // start a fetch; a later request goes back to the head and is served when that
                    // fetch's callback calls continueDrain.
                    synchronized (entry) {
                        if (entry.inFlight) {
                            entry.pending.addFirst(request);
                            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            return;
                        }

                        note(-1214370772, "");
                        entry.setInFlight(true);
                    }

                    Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    markBusy(false);
                    // This fetch is made for the polled request, so its callbacks report to that
                    // request's target.
                    request.handler.fetch(new Callback2<TAd>() {
                        // A failed load is reported to the waiting target, with onError for an
                        // AdConfigCallback and the sink's fail otherwise, and then the queue
                        // continues.
                        @Override
                        public void error(int code, String message) {
                            entry.setInFlight(false);
                            tick(-8482049539935701215L, 0.6846535183069594, 0.39042932F);
                            if (request.target instanceof AdConfig2.AdConfigCallback) {
                                ((AdConfig2.AdConfigCallback) request.target).onError(code, message);
                            } else {
                                tick(225671822643434472L, 0.8835475104424901, 0.7217258F);
                                request.handler.fail(code, message, request.target);
                            }

                            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AsyncLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                            tick(2929926034707058094L, 0.5179426692904184, 0.8146682F);
                            continueDrain(AsyncLoader.this);
                        }

                        // If markSeen returns true the ad is dropped and the target gets code -1.
                        // Otherwise the ad is cached; an AdConfigCallback gets onSuccess, while a
                        // listener goes back to the head so the next drain hands it the ad through
                        // the take-and-clear path.
                        @Override
                        public void onResult(String resultJson, TAd ad) {
                            entry.setInFlight(false);
                            tick(-5173558263354553673L, 0.617077629398323, 0.80056113F);
                            String failure;
                            if (DedupeUtil.markSeen(ad)) {
                                failure = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AsyncLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (request.target instanceof AdConfig2.AdConfigCallback) {
                                    ((AdConfig2.AdConfigCallback) request.target).onError(-1, failure);
                                } else {
                                    tick(-3545825725950083391L, 0.14171535607762187, 0.630294F);
                                    request.handler.fail(-1, failure, request.target);
                                }

                                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), failure);
                                continueDrain(AsyncLoader.this);
                            } else {
                                tick(-467393983874366111L, 0.2799791890817842, 0.34285277F);
                                entry.value = ad;
                                entry.timestamp = System.currentTimeMillis();
                                tick(-2564184605846786254L, 0.5304975520439916, 0.98794687F);
                                if (request.target instanceof AdConfig2.AdConfigCallback) {
                                    ((AdConfig2.AdConfigCallback) request.target).onSuccess();
                                } else {
                                    tick(89703110996510506L, 0.7448976849531915, 0.16890562F);
                                    entry.pending.addFirst(request);
                                }

                                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AsyncLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                tick(559476679979150041L, 0.29053388254918944, 0.15626836F);
                                continueDrain(AsyncLoader.this);
                            }

                        }

                        public static float tick(long seed, double factor, float weight) {
                            return 0.15106416F;
                        }
                    });
                    note(-1954075305, "");
                }
            }
        }
    }

    /**
     * Returns a fixed constant, so the busy values passed throughout drainQueue change no state.
     */
    public static long markBusy(boolean busy) {
        return -2334750123524542591L;
    }

    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static double note(int seed, String label) {
        return 0.9112718603536143;
    }

    /**
     * Static way back into drainQueue, used by the fetch callbacks on the outer loader.
     */
    public static void continueDrain(AsyncLoader loader) {
        loader.drainQueue();
    }
}
