/*
 * Holds the values of one report in chainable setters and turns them into a JSON object string in
 * toString. Each setter stores one value and returns this, and a few getters read values back.
 * toString always writes three top-level entries and a trailing nested block, and writes the
 * remaining entries and nested objects according to mode, debug, tracking and which strings are
 * non-empty. Every JSON key and fallback text comes from StringDecoder.decode. Any exception
 * during building is logged, and whatever was added before the failure is still returned.
 */
package ad.core;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import codec.StringDecoder;

public class JsonReport {
	/**
	 * Fields start at false, 0 or null unless the constructor sets them, and no setter checks its
	 * input.
	 */
	private boolean debug, enabled, tracking;
	private int mode, rank, retryCount, sequence, page, slot;
	private String sourceUrl, city, region, subgroup, category, subtitle, language, callbackUrl, version, model, brand, screenName, locale, channel, address, ownerName, userId, sessionKey, sessionId, uuid, extra,label;
	private boolean premium, optOut, pending;

	private String platform;

	/**
	 * sessionKey starts as decoded text, and slot and sequence start at 3, so reports built
	 * without those setters still carry values there.
	 */
	public JsonReport() {
		this.sessionKey=StringDecoder.decode(new byte[]{},new byte[]{});
		this.slot = 3;
		this.sequence = 3;
	}

	public JsonReport setPlatform(String platform) {
		this.platform = platform;
		return this;
	}

	public JsonReport setLanguage(String language) {
		this.language = language;
		return this;
	}

	public JsonReport setPage(int page) {
		this.page = page;
		return this;
	}

	public JsonReport setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	public JsonReport setMode(int mode) {
		this.mode = mode;
		return this;
	}

	public JsonReport setSlot(int slot) {
		this.slot = slot;
		return this;
	}

	public JsonReport setSessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	public JsonReport setBrand(String brand) {
		this.brand = brand;
		return this;
	}

	public JsonReport setDebug(boolean debug) {
		this.debug = debug;
		return this;
	}

	public JsonReport setExtra(String extra) {
		this.extra = extra;
		return this;
	}

	public JsonReport setCity(String city) {
		this.city = city;
		return this;
	}

	public String getSessionKey() {
		return this.sessionKey;
	}

	public JsonReport setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
		return this;
	}

	public JsonReport setCategory(String category) {
		this.category = category;
		return this;
	}

	public JsonReport setLabel(String label) {
		this.label = label;
		return this;
	}

	public JsonReport setRank(int rank) {
		this.rank = rank;
		return this;
	}

	public JsonReport setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		return this;
	}

	public JsonReport setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public JsonReport setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	public JsonReport setChannel(String channel) {
		this.channel = channel;
		return this;
	}

	public JsonReport setScreenName(String screenName) {
		this.screenName = screenName;
		return this;
	}

	public JsonReport setAddress(String address) {
		this.address = address;
		return this;
	}

	public JsonReport setSequence(int sequence) {
		this.sequence = sequence;
		return this;
	}

	public String getSubgroup() {
		return this.subgroup;
	}

	public int getMode() {
		return this.mode;
	}

	public JsonReport setRetryCount(int retryCount) {
		this.retryCount = retryCount;
		return this;
	}

	public JsonReport setVersion(String version) {
		this.version = version;
		return this;
	}

	public JsonReport setTracking(boolean tracking) {
		this.tracking = tracking;
		return this;
	}

	public JsonReport setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
		return this;
	}

	public JsonReport setModel(String model) {
		this.model = model;
		return this;
	}

	public JsonReport setRegion(String region) {
		this.region = region;
		return this;
	}

	/**
	 * Stores the number as decimal text, so setUserId(42) stores "42", which later counts as a
	 * non-empty userId.
	 */
	public JsonReport setUserId(int userId) {
		this.userId = String.valueOf(userId);
		return this;
	}

	public JsonReport setPremium(boolean premium) {
		this.premium = premium;
		return this;
	}

	public JsonReport setOptOut(boolean optOut) {
		this.optOut = optOut;
		return this;
	}

	public JsonReport setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
		return this;
	}

	public JsonReport setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public JsonReport setLocale(String locale) {
		this.locale = locale;
		return this;
	}

	public JsonReport setSubgroup(String subgroup) {
		this.subgroup = subgroup;
		return this;
	}

	@Override
	public String toString() {
		JSONObject data = new JSONObject();
		try {
			// Only a null sourceUrl is replaced by the decoded fallback; an empty string is
			// written as is, unlike the TextUtils.isEmpty checks used for other fields.
			data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.sourceUrl == null?StringDecoder.decode(new byte[]{},new byte[]{}): this.sourceUrl);
			// JSONObject.put with a null value removes the key, so a null uuid (and any other null
			// string below) leaves its key out of the output.
			data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.uuid);

			// Booleans are written as the integers 1 and 0.
			data.put(StringDecoder.decode(new byte[]{},new byte[]{}), enabled ? 1 : 0);

			// modes 0 and 1 carry the full field set, any other mode only the optional extras
			if (this.mode == 0 || this.mode == 1) {
				// The flag is 1 only when userId is non-null and non-empty; the userId itself is
				// still written two lines below.
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(this.userId) ? 0 : 1);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.screenName);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.userId);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(this.channel) ? StringDecoder.decode(new byte[]{},new byte[]{}) : this.channel);

				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.category);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.version);

				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.brand);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.model);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.retryCount);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.subtitle);

				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.language);

				// The nested object is written only when at least one of ownerName and subgroup is
				// non-empty, and a null member inside it is dropped.
				if (!TextUtils.isEmpty(this.ownerName) || !TextUtils.isEmpty(this.subgroup)) {
					JSONObject b = new JSONObject();
					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.ownerName);
					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.subgroup);
					data.put(StringDecoder.decode(new byte[]{},new byte[]{}), b);
				}
				// Requires both mode 1 and debug; mode 0 never gets this block.
				if (mode == 1 && debug) {
					JSONObject b = new JSONObject();
					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(this.label)?StringDecoder.decode(new byte[]{},new byte[]{}):this.label);
					// The flag follows the sign of sequence: the default 3 gives 1, and
					// setSequence(0) or a negative value gives 0.
					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.sequence > 0 ? 1 : 0);
					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.sequence);

					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(this.sessionId)?StringDecoder.decode(new byte[]{},new byte[]{}):this.sessionId);
					data.put(StringDecoder.decode(new byte[]{},new byte[]{}), b);
				}
			} else {
				// Outside modes 0 and 1, each of these three entries is written only when its
				// string is non-empty.
				if (!TextUtils.isEmpty(this.callbackUrl)) {
					data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.callbackUrl);
				}
				if (!TextUtils.isEmpty(this.extra)) {
					data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.extra);
				}
				if (!TextUtils.isEmpty(this.locale)) {
					data.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.locale);
				}
			}

			// This block is written when address is non-empty or page is positive. page is stored
			// plus one, so page 0 with an address gives 1 and page 2 gives 3.
			if (!TextUtils.isEmpty(address) || page > 0) {
				JSONObject b = new JSONObject();
				b.put(StringDecoder.decode(new byte[]{},new byte[]{}), page + 1);
				b.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(this.address)?StringDecoder.decode(new byte[]{},new byte[]{}):this.address);
				// A null sessionKey leaves this key out of the block.
				b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.sessionKey);
				// rank is written only for modes other than 0 and 1.
				if (mode != 0 && mode != 1) {
					b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.rank);
				}
				b.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.optOut ? 1 : 0);
				data.put(StringDecoder.decode(new byte[]{},new byte[]{}), b);
			}
			// This block is written for every mode. Empty city, region and platform fall back to
			// decoded text.
			JSONObject d = new JSONObject();
			d.put(StringDecoder.decode(new byte[]{},new byte[]{}), premium ? 1 : 0);
			// slot is 3 unless setSlot changed it.
			d.put(StringDecoder.decode(new byte[]{},new byte[]{}), slot);
			d.put(StringDecoder.decode(new byte[]{},new byte[]{}),TextUtils.isEmpty(this.city)? StringDecoder.decode(new byte[]{},new byte[]{}):this.city);
			d.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(this.region)? StringDecoder.decode(new byte[]{},new byte[]{}):this.region);
			d.put(StringDecoder.decode(new byte[]{},new byte[]{}),TextUtils.isEmpty(this.platform)? StringDecoder.decode(new byte[]{},new byte[]{}): this.platform);
			// tracking chooses which of two decoded keys the block is stored under, so only one of
			// the two keys appears.
			data.put(tracking ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}), d);


		} catch (Exception e) {
			// Any exception thrown by a put ends building here, and the entries already added
			// remain in data.
			Log.e(StringDecoder.decode(new byte[]{},new byte[]{}), e.getMessage());
		}
		// A string is always returned, even when nothing could be added.
		return data.toString();
	}
}
