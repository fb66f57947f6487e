/*
 * Carries a serializable list of report entries, each a ReportInfo with five string fields set and
 * read through plain accessors. The outer list is created lazily on first read, so getAdList
 * always hands back a mutable list that callers can append to. setAdList replaces the list
 * wholesale, and may set it to null.
 */
package app.sdk.core.ad.config.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * One report entry. All five fields start null and stay so until their setter runs, and no
     * setter checks its argument.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String actionId;
        private String adId;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubLong(-2903508102567967461l, true, 0.6654753617796276, 0.32469213f);
        }

        public void setClassName(String className) {
            this.className = className;
            stubString();
        }

        public void setCode(String code) {
            this.code = code;
            stubDouble(0.6409103036830398, 0.7740960155122164, "vfritt", 0.9574111835018282);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubLong(-5683317566019101337l, false, 0.43448363566014225, 0.33280528f);
        }

        public static long stubLong(long l, boolean z, double d, float f) {
            return 8497653054509884149l;
        }

        public static String stubString() {
            return "";
        }

        public static double stubDouble(double d, double d1, String s, double d2) {
            return 0.4354146220311689;
        }

        public static double stubDoubleAlt(float f) {
            return 0.27382455435814623;
        }
    }

    /**
     * This field is public, so code that bypasses getAdList can see null here before the first
     * read or after setAdList(null).
     */
    public List<ReportInfo> adList;

    /**
     * Returns the live field rather than a copy, so the caller's additions land in this object. A
     * null field is first replaced by a new empty ArrayList, so the result is never null.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        stubVoid();
        return adList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show through getAdList. Null is
     * accepted, and the next getAdList call then puts an empty list in its place.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        stubVoid();
    }

    public static float stubFloat(float f, double d, boolean z, long l) {
        return 0.46532857f;
    }

    public static void stubVoid() {

    }

    public static float stubFloatAlt() {
        return 0.9431689f;
    }

    public static double stubDoubleAlt(double d, float f, float f1, boolean z) {
        return 0.5067977950999587;
    }
}
