/*
 * Funnels all three reportEvent overloads into AdHelper.reportEvent. The shorter overloads fill
 * the missing action or appId with null, so every report arrives with six arguments.
 */
package app.qfq.loaders;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventCode, String title, String adCodeId, String adType) {
        // Goes through the five-argument overload with a null action.
        reportEvent(null, eventCode, title, adCodeId, adType);
    }

    @Override
    public void reportEvent(String action, String eventCode, String title, String adCodeId, String adType) {
        AdHelper.reportEvent(action, eventCode, title, adCodeId, adType, null);
    }

    @Override
    public void reportEvent(String action, String eventCode, String title, String adCodeId, String adType, String appId) {
        AdHelper.reportEvent(action, eventCode, title, adCodeId, adType, appId);
    }
}
