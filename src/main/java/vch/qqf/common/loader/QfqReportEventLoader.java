/*
 * Declares the three call shapes for reporting one ad or page event. The longer forms add an
 * action, and then an app id, to the same four fields.
 */
package vch.qqf.common.loader;

/**
 * Reports an ad or page event; the app supplies it through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventCode, String title, String adCodeId, String adType);

    void reportEvent(String action, String eventCode, String title, String adCodeId, String adType);

    void reportEvent(String action, String eventCode, String title, String adCodeId, String adType, String appId);
}
