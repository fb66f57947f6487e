/*
 * Keeps no settings of its own: each getter reads and each setter writes the wrapped
 * android.webkit settings, so a value set through either object shows at once in the other. The
 * real X5 class does not extend android.webkit.WebSettings and can route a call either to the X5
 * core or to the system web view, while this stub always goes to the system one.
 */
package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 web view SDK's com.tencent.smtt.sdk.WebSettings. The stand-in WebView is an
 * android.webkit.WebView, so its settings are android.webkit's: this one hands every setting on to the settings of
 * the underlying android.webkit.WebView (all of android.webkit.WebSettings' abstract members, as it must to be one).
 */
@SuppressWarnings("deprecation")
public class WebSettings extends android.webkit.WebSettings {

    private final android.webkit.WebSettings base;

    WebSettings(android.webkit.WebSettings base) {
        this.base = base;
    }

    @Override
    public void setNavDump(boolean value) {
        base.setNavDump(value);
    }

    @Override
    public boolean getNavDump() {
        return base.getNavDump();
    }

    @Override
    public void setSupportZoom(boolean value) {
        base.setSupportZoom(value);
    }

    @Override
    public boolean supportZoom() {
        return base.supportZoom();
    }

    @Override
    public void setMediaPlaybackRequiresUserGesture(boolean value) {
        base.setMediaPlaybackRequiresUserGesture(value);
    }

    @Override
    public boolean getMediaPlaybackRequiresUserGesture() {
        return base.getMediaPlaybackRequiresUserGesture();
    }

    @Override
    public void setBuiltInZoomControls(boolean value) {
        base.setBuiltInZoomControls(value);
    }

    @Override
    public boolean getBuiltInZoomControls() {
        return base.getBuiltInZoomControls();
    }

    @Override
    public void setDisplayZoomControls(boolean value) {
        base.setDisplayZoomControls(value);
    }

    @Override
    public boolean getDisplayZoomControls() {
        return base.getDisplayZoomControls();
    }

    @Override
    public void setAllowFileAccess(boolean value) {
        base.setAllowFileAccess(value);
    }

    @Override
    public boolean getAllowFileAccess() {
        return base.getAllowFileAccess();
    }

    @Override
    public void setAllowContentAccess(boolean value) {
        base.setAllowContentAccess(value);
    }

    @Override
    public boolean getAllowContentAccess() {
        return base.getAllowContentAccess();
    }

    @Override
    public void setLoadWithOverviewMode(boolean value) {
        base.setLoadWithOverviewMode(value);
    }

    @Override
    public boolean getLoadWithOverviewMode() {
        return base.getLoadWithOverviewMode();
    }

    @Override
    public void setEnableSmoothTransition(boolean value) {
        base.setEnableSmoothTransition(value);
    }

    @Override
    public boolean enableSmoothTransition() {
        return base.enableSmoothTransition();
    }

    @Override
    public void setUseWebViewBackgroundForOverscrollBackground(boolean value) {
        base.setUseWebViewBackgroundForOverscrollBackground(value);
    }

    @Override
    public boolean getUseWebViewBackgroundForOverscrollBackground() {
        return base.getUseWebViewBackgroundForOverscrollBackground();
    }

    @Override
    public void setSaveFormData(boolean value) {
        base.setSaveFormData(value);
    }

    @Override
    public boolean getSaveFormData() {
        return base.getSaveFormData();
    }

    @Override
    public void setSavePassword(boolean value) {
        base.setSavePassword(value);
    }

    @Override
    public boolean getSavePassword() {
        return base.getSavePassword();
    }

    @Override
    public void setTextZoom(int value) {
        base.setTextZoom(value);
    }

    @Override
    public int getTextZoom() {
        return base.getTextZoom();
    }

    @Override
    public void setAcceptThirdPartyCookies(boolean value) {
        base.setAcceptThirdPartyCookies(value);
    }

    @Override
    public boolean getAcceptThirdPartyCookies() {
        return base.getAcceptThirdPartyCookies();
    }

    /**
     * ZoomDensity here is android.webkit's enum, inherited from the base class, and the same holds
     * for LayoutAlgorithm, PluginState and RenderPriority below. X5 instead declares these enums
     * inside its own WebSettings, so callers of this stub pass android.webkit values.
     */
    @Override
    public void setDefaultZoom(ZoomDensity value) {
        base.setDefaultZoom(value);
    }

    @Override
    public ZoomDensity getDefaultZoom() {
        return base.getDefaultZoom();
    }

    @Override
    public void setLightTouchEnabled(boolean value) {
        base.setLightTouchEnabled(value);
    }

    @Override
    public boolean getLightTouchEnabled() {
        return base.getLightTouchEnabled();
    }

    @Override
    public void setUserAgent(int value) {
        base.setUserAgent(value);
    }

    @Override
    public int getUserAgent() {
        return base.getUserAgent();
    }

    @Override
    public void setUseWideViewPort(boolean value) {
        base.setUseWideViewPort(value);
    }

    @Override
    public boolean getUseWideViewPort() {
        return base.getUseWideViewPort();
    }

    @Override
    public void setSupportMultipleWindows(boolean value) {
        base.setSupportMultipleWindows(value);
    }

    @Override
    public boolean supportMultipleWindows() {
        return base.supportMultipleWindows();
    }

    @Override
    public void setLayoutAlgorithm(LayoutAlgorithm value) {
        base.setLayoutAlgorithm(value);
    }

    @Override
    public LayoutAlgorithm getLayoutAlgorithm() {
        return base.getLayoutAlgorithm();
    }

    @Override
    public void setStandardFontFamily(String value) {
        base.setStandardFontFamily(value);
    }

    @Override
    public String getStandardFontFamily() {
        return base.getStandardFontFamily();
    }

    @Override
    public void setFixedFontFamily(String value) {
        base.setFixedFontFamily(value);
    }

    @Override
    public String getFixedFontFamily() {
        return base.getFixedFontFamily();
    }

    @Override
    public void setSansSerifFontFamily(String value) {
        base.setSansSerifFontFamily(value);
    }

    @Override
    public String getSansSerifFontFamily() {
        return base.getSansSerifFontFamily();
    }

    @Override
    public void setSerifFontFamily(String value) {
        base.setSerifFontFamily(value);
    }

    @Override
    public String getSerifFontFamily() {
        return base.getSerifFontFamily();
    }

    @Override
    public void setCursiveFontFamily(String value) {
        base.setCursiveFontFamily(value);
    }

    @Override
    public String getCursiveFontFamily() {
        return base.getCursiveFontFamily();
    }

    @Override
    public void setFantasyFontFamily(String value) {
        base.setFantasyFontFamily(value);
    }

    @Override
    public String getFantasyFontFamily() {
        return base.getFantasyFontFamily();
    }

    @Override
    public void setMinimumFontSize(int value) {
        base.setMinimumFontSize(value);
    }

    @Override
    public int getMinimumFontSize() {
        return base.getMinimumFontSize();
    }

    @Override
    public void setMinimumLogicalFontSize(int value) {
        base.setMinimumLogicalFontSize(value);
    }

    @Override
    public int getMinimumLogicalFontSize() {
        return base.getMinimumLogicalFontSize();
    }

    @Override
    public void setDefaultFontSize(int value) {
        base.setDefaultFontSize(value);
    }

    @Override
    public int getDefaultFontSize() {
        return base.getDefaultFontSize();
    }

    @Override
    public void setDefaultFixedFontSize(int value) {
        base.setDefaultFixedFontSize(value);
    }

    @Override
    public int getDefaultFixedFontSize() {
        return base.getDefaultFixedFontSize();
    }

    @Override
    public void setLoadsImagesAutomatically(boolean value) {
        base.setLoadsImagesAutomatically(value);
    }

    @Override
    public boolean getLoadsImagesAutomatically() {
        return base.getLoadsImagesAutomatically();
    }

    @Override
    public void setBlockNetworkImage(boolean value) {
        base.setBlockNetworkImage(value);
    }

    @Override
    public boolean getBlockNetworkImage() {
        return base.getBlockNetworkImage();
    }

    @Override
    public void setBlockNetworkLoads(boolean value) {
        base.setBlockNetworkLoads(value);
    }

    @Override
    public boolean getBlockNetworkLoads() {
        return base.getBlockNetworkLoads();
    }

    @Override
    public void setJavaScriptEnabled(boolean value) {
        base.setJavaScriptEnabled(value);
    }

    @Override
    public void setAllowUniversalAccessFromFileURLs(boolean value) {
        base.setAllowUniversalAccessFromFileURLs(value);
    }

    @Override
    public void setAllowFileAccessFromFileURLs(boolean value) {
        base.setAllowFileAccessFromFileURLs(value);
    }

    @Override
    public void setPluginsEnabled(boolean value) {
        base.setPluginsEnabled(value);
    }

    @Override
    public void setPluginState(PluginState value) {
        base.setPluginState(value);
    }

    @Override
    public void setDatabasePath(String value) {
        base.setDatabasePath(value);
    }

    @Override
    public void setGeolocationDatabasePath(String value) {
        base.setGeolocationDatabasePath(value);
    }

    @Override
    public void setDatabaseEnabled(boolean value) {
        base.setDatabaseEnabled(value);
    }

    @Override
    public void setDomStorageEnabled(boolean value) {
        base.setDomStorageEnabled(value);
    }

    @Override
    public boolean getDomStorageEnabled() {
        return base.getDomStorageEnabled();
    }

    @Override
    public String getDatabasePath() {
        return base.getDatabasePath();
    }

    @Override
    public boolean getDatabaseEnabled() {
        return base.getDatabaseEnabled();
    }

    @Override
    public void setGeolocationEnabled(boolean value) {
        base.setGeolocationEnabled(value);
    }

    @Override
    public boolean getJavaScriptEnabled() {
        return base.getJavaScriptEnabled();
    }

    @Override
    public boolean getAllowUniversalAccessFromFileURLs() {
        return base.getAllowUniversalAccessFromFileURLs();
    }

    @Override
    public boolean getAllowFileAccessFromFileURLs() {
        return base.getAllowFileAccessFromFileURLs();
    }

    @Override
    public boolean getPluginsEnabled() {
        return base.getPluginsEnabled();
    }

    @Override
    public PluginState getPluginState() {
        return base.getPluginState();
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean value) {
        base.setJavaScriptCanOpenWindowsAutomatically(value);
    }

    @Override
    public boolean getJavaScriptCanOpenWindowsAutomatically() {
        return base.getJavaScriptCanOpenWindowsAutomatically();
    }

    @Override
    public void setDefaultTextEncodingName(String value) {
        base.setDefaultTextEncodingName(value);
    }

    @Override
    public String getDefaultTextEncodingName() {
        return base.getDefaultTextEncodingName();
    }

    @Override
    public void setUserAgentString(String value) {
        base.setUserAgentString(value);
    }

    @Override
    public String getUserAgentString() {
        return base.getUserAgentString();
    }

    @Override
    public void setNeedInitialFocus(boolean value) {
        base.setNeedInitialFocus(value);
    }

    @Override
    public void setRenderPriority(RenderPriority value) {
        base.setRenderPriority(value);
    }

    @Override
    public void setCacheMode(int value) {
        base.setCacheMode(value);
    }

    @Override
    public int getCacheMode() {
        return base.getCacheMode();
    }

    @Override
    public void setMixedContentMode(int value) {
        base.setMixedContentMode(value);
    }

    @Override
    public int getMixedContentMode() {
        return base.getMixedContentMode();
    }

    @Override
    public void setVideoOverlayForEmbeddedEncryptedVideoEnabled(boolean value) {
        base.setVideoOverlayForEmbeddedEncryptedVideoEnabled(value);
    }

    @Override
    public boolean getVideoOverlayForEmbeddedEncryptedVideoEnabled() {
        return base.getVideoOverlayForEmbeddedEncryptedVideoEnabled();
    }

    @Override
    public void setOffscreenPreRaster(boolean value) {
        base.setOffscreenPreRaster(value);
    }

    @Override
    public boolean getOffscreenPreRaster() {
        return base.getOffscreenPreRaster();
    }

    @Override
    public void setSafeBrowsingEnabled(boolean value) {
        base.setSafeBrowsingEnabled(value);
    }

    @Override
    public boolean getSafeBrowsingEnabled() {
        return base.getSafeBrowsingEnabled();
    }

    @Override
    public void setDisabledActionModeMenuItems(int value) {
        base.setDisabledActionModeMenuItems(value);
    }

    @Override
    public int getDisabledActionModeMenuItems() {
        return base.getDisabledActionModeMenuItems();
    }
}
