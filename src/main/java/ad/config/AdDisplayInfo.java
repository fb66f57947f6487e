/*
 * Serializable record of where an ad is shown: its id, channel, module, module name, source,
 * description and render type. The constructor sets the id, channel and render type, and the
 * setters fill in the rest. Several setters also call static helpers that return fixed values, and
 * those values are discarded, so each setter changes only its own field.
 */
package ad.config;

import java.io.Serializable;

public class AdDisplayInfo implements Serializable {

    private String adId;

    private String adModule;

    private String adModuleName;

    private String channel;

    private String source;

    private String desc;

    private int renderType;

    /**
     * Module, module name, source and desc stay null until their setters run.
     */
    public AdDisplayInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        checkVersion("", 1554228959);
        this.renderType = renderType;
    }

    /**
     * Returns the same constant for any arguments; the constructor ignores the result.
     */
    public static int checkVersion(String name, int code){
        return -870379721;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        normalizeDelay(1926956545);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackChange(446690449, "");
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        trackChange(1664687494, "");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackChange(-1139784474, "");
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        normalizeDelay(727708419);
    }

    /**
     * Returns a fixed value for any code; setAdModule and setRenderType discard it.
     */
    public static double normalizeDelay(int code){
        return 0.4270282777660882;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setSource(String source) {
        this.source = source;
        trackChange(-1186679759, "");
    }

    /**
     * Returns a constant whatever the arguments; the setters that call it ignore the result.
     */
    public static long trackChange(int code, String name){
        return 1801813053646726990L;
    }
}
