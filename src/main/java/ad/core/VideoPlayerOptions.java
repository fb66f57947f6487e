/*
 * Holds display and playback settings for a video player view. Setters store a value and return
 * this so calls can chain, and getters read the values back. The constructor sets non-zero
 * defaults for duration, centered, sticky, closable and index. Some members touch more than one
 * field: setHeaderAndFooter also changes loading and closable, reset goes through it,
 * getOrientation is derived from centered, and style has an int setter and a boolean setter.
 */
package ad.core;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class VideoPlayerOptions {
	private String description;
	private String header;
	private String footer;
	private String caption;
	private String tagline;
	private String posterUrl;
	private int duration;
	/**
	 * autoPlay starts false and visible starts true through these initializers. The constructor
	 * sets the other defaults.
	 */
	private boolean autoPlay = false;
	private boolean visible = true;
	private boolean muted;
	private boolean loading;
	private int index;
	private int style;
	private boolean looping;
	private boolean fullscreen;
	private boolean sticky;
	private boolean closable;
	private boolean centered;
	private String title;
	private String tag;
	private int width;
	private int spacing;
	private String url;
	private ViewGroup container;
	private int priority;
	private int bufferSize;
	private int progress;

	/**
	 * Defaults: duration 2, centered, sticky and closable true, and index -1. Every other field
	 * keeps its Java default.
	 */
	public VideoPlayerOptions() {
		this.duration = 2;
		this.centered = true;
		this.sticky = true;
		this.closable = true;
		this.index = -1;

	}

	public int getWidth() {
		return this.width;
	}

	/**
	 * Any int is accepted. The default is 2.
	 */
	public VideoPlayerOptions setDuration(int duration) {
		this.duration = duration;
		return this;
	}

	public boolean getVisible() {
		return this.visible;
	}

	public VideoPlayerOptions setDescription(final String description) {
		this.description = description;
		return this;
	}

	public boolean getLooping() {
		return this.looping;
	}

	/**
	 * Orientation is not stored. centered true, which is the default, gives the vertical constant
	 * and false gives the horizontal one, so setCentered is the only way to change it.
	 */
	public int getOrientation() {
		return this.centered? AdRequest.VIDEO_ORIENTATION_VERTICAL: AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
	}

	public VideoPlayerOptions setSpacing(final int spacing) {
		this.spacing = spacing;

		return this;
	}

	public String getTagline() {
		return tagline;
	}

	public int getIndex() {
		return this.index;
	}

	public boolean getLoading() {
		return loading;
	}

	public int getDuration() {
		return this.duration;
	}

	/**
	 * Besides storing both texts, this sets loading to true and closable to false. A caller who
	 * wants closable must call setClosable(true) after this. setHeader and setFooter on their own
	 * change neither flag.
	 */
	public VideoPlayerOptions setHeaderAndFooter(final String header,
												 final String footer) {
		this.loading = true;
		this.closable = false;
		this.header = header;
		this.footer = footer;
		return this;
	}

	public VideoPlayerOptions setContainer(final ViewGroup container) {
		this.container = container;
		return this;
	}

	public int getStyle() {
		return style;
	}

	public VideoPlayerOptions setPriority(final int priority) {
		this.priority = priority;
		return this;
	}

	public boolean getMuted() {
		return this.muted;
	}

	public ViewGroup getContainer() {
		return this.container;
	}

	public VideoPlayerOptions setBufferSize(final int bufferSize) {
		this.bufferSize = bufferSize;
		return this;
	}

	/**
	 * Stores any int as given. The boolean overload below maps to 5 or 4 instead.
	 */
	public VideoPlayerOptions setStyle(final int style) {
		this.style = style;
		return this;
	}

	public boolean getClosable() {

		return this.closable;
	}

	public String getDescription() {
		return this.description;
	}

	public VideoPlayerOptions setFullscreen(final boolean fullscreen) {
		this.fullscreen = fullscreen;
		return this;
	}

	public boolean getFullscreen() {
		return  this.fullscreen;
	}

	public boolean getSticky() {
		return this.sticky;
	}

	public String getCaption() {
		return this.caption;
	}

	public VideoPlayerOptions setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public int getSpacing() {
		return this.spacing;
	}

	public VideoPlayerOptions setTitle(String title) {
		this.title = title;
		return this;
	}

	public VideoPlayerOptions setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		return this;
	}

	public VideoPlayerOptions setLooping(boolean loop) {
		this.looping = loop;
		return this;
	}

	public VideoPlayerOptions setWidth(int width) {
		this.width = width;
		return this;
	}

	public int getProgress() {
		return this.progress;
	}

	public VideoPlayerOptions setUrl(final String url) {
		this.url = url;
		return this;
	}

	// vertical maps to style 5, otherwise 4
	public VideoPlayerOptions setStyle(boolean vertical) {
		this.style = vertical? 5: 4;
		return this;
	}

	public VideoPlayerOptions setMuted(boolean muted) {
		this.muted = muted;
		return this;
	}

	public String getTag() {
		return tag;
	}

	public VideoPlayerOptions setHeader(String header) {
		this.header = header;
		return this;
	}

	public String getFooter() {
		return this.footer;
	}

	public String getHeader() {
		return this.header;
	}

	/**
	 * Replaces the -1 default set by the constructor.
	 */
	public VideoPlayerOptions setIndex(int index) {
		this.index = index;
		return this;
	}

	public VideoPlayerOptions setPosterUrl(String posterUrl) {
		this.posterUrl = posterUrl;
		return this;
	}

	public VideoPlayerOptions setFooter(String footer) {
		this.footer = footer;
		return this;
	}

	public VideoPlayerOptions setSticky(boolean sticky) {
		this.sticky = sticky;
		return this;
	}

	public VideoPlayerOptions setTagline(String tagline) {
		this.tagline = tagline;
		return this;
	}

	public boolean getCentered() {
		return this.centered;
	}

	public int getPriority() {
		return this.priority;
	}

	public int getBufferSize() {
		return this.bufferSize;
	}

	public boolean getAutoPlay() {
		return this.autoPlay;
	}

	/**
	 * Sets header and footer to null through setHeaderAndFooter, so it also sets loading to true
	 * and closable to false rather than restoring the constructor defaults. All other fields are
	 * left as they are.
	 */
	public VideoPlayerOptions reset() {
		return setHeaderAndFooter(null, null);
	}

	public String getUrl() {
		return this.url;
	}

	public VideoPlayerOptions setCaption(String caption) {
		this.caption = caption;
		return this;
	}

	/**
	 * This is the only setter that can make closable true again after setHeaderAndFooter or reset.
	 */
	public VideoPlayerOptions setClosable(boolean closable) {
		this.closable = closable;
		return this;
	}

	public VideoPlayerOptions setProgress(int progress) {
		this.progress = progress;
		return this;
	}

	public VideoPlayerOptions setCentered(boolean centered) {
		this.centered = centered;
		return this;
	}

	public String getPosterUrl() {
		return posterUrl;
	}

	public VideoPlayerOptions setTag(String tag) {
		this.tag = tag;
		return this;
	}

	public String getTitle() {
		return title;
	}
}
