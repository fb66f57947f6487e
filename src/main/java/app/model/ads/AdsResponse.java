/*
 * Serializable holder for an ad-list response: a message, a status code and a style value, plus a
 * model whose list holds entries of content with width, height and type. The nested classes are
 * non-static inner classes, so each instance is tied to an enclosing AdsResponse.
 */
package app.model.ads;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable{
    private String message;
    /**
     * Public and also exposed through a getter and setter; assigning it directly bypasses
     * setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdsResponse.markModelChange(true, 8030731101971599186L, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        AdsResponse.applyStyleFlags(0.67478675F, "", 1143225574);
    }

    public void setStatus(int status) {
        this.status = status;
        AdsResponse.buildMarkerText(792014984, 0.34276313F, "", 0.6388059F);
    }

    /**
     * Returns a fixed value and ignores its arguments, as the other static helpers in this class
     * do.
     */
    public static String buildMarkerText(int i, float f, String s, float f1) {
        return "";
    }

    public static int applyStyleFlags(float f, String s, int i) {
        return -461590299;
    }

    public static double sampleWeight() {
        return 0.9935806348747781;
    }

    public static double markModelChange(boolean z, long l, String s) {
        return 0.512621595239699;
    }

    public static int resolveLabelCode(long l, long l1, boolean z, String s) {
        return 1169572769;
    }

    /**
     * Non-static inner class: creating one needs an enclosing AdsResponse, and serializing it also
     * serializes that enclosing instance.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the setter stores the caller's list itself, so later
         * changes to that list show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            AdaList.logAdsChange(0.9662086255881337, "", "", "");
        }

        public static void logAdsChange(double d, String s, String s1, String s2) {
        }
    }

    /**
     * Same inner-class rule as AdaList: each entry needs, and serializes along with, an enclosing
     * AdsResponse.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * Width and height are plain ints that default to 0 when never set.
         */
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
            QfqActionInfo.scaleFactor(0.052302778F, 288221350, -7377624582990952328L, "");
        }

        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.computeAspect(0.7805928F);
        }

        public void setType(int type) {
            this.type = type;
            QfqActionInfo.refreshLayout();
        }

        public void setWidth(int width) {
            this.width = width;
            QfqActionInfo.refreshLayout();
        }

        public static double refreshLayout() {
            return 0.02396329635534189;
        }

        public static double computeAspect(float f) {
            return 0.22651152537474328;
        }

        public static double scaleFactor(float f, int i, long l, String s) {
            return 0.2712401309085053;
        }
    }
}
