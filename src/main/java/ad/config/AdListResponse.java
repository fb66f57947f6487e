/*
 * Response wrapper for a list of ads, with a status, a message, a QTime value and a list of
 * QfqAdInfo entries. Each top-level setter assigns its field and then calls markModified, which
 * returns a fixed value that is discarded. QfqAdInfo holds one ad's title, content, banner, link,
 * type and size. It implements Serializable while the outer class does not, so single entries can
 * be passed on their own through java.io serialization.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    /**
     * Stored and returned exactly as given, with no unit or range enforced here.
     */
    private int QTime;

    /**
     * getModel hands back the same list reference that setModel received, and stays null until it
     * is set.
     */
    private List<QfqAdInfo> model;

    private String message;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markModified();
    }

    /**
     * Returns a constant and touches no state, so the setters that call it act as plain
     * assignments.
     */
    public static long markModified(){
        return -8499288647016713173L;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModified();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markModified();
    }

    public void setStatus(int status) {
        this.status = status;
        markModified();
    }

    /**
     * One ad entry; its strings default to null and its ints to 0 until set.
     */
    public static class QfqAdInfo implements Serializable {

        private String title;

        private String content;

        private String banner;

        private int type;

        private String url;

        /**
         * height and width are plain ints with no range check.
         */
        private int height;

        private int width;

        public static long computeWeight(double amount, boolean flag){
            return -8656240411763344750L;
        }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trackLayout(3575710888181098767L, 0.37065839129218536, 1855383189, 7699525211683547134L);
        }

        /**
         * Empty body, so the calls from setBanner and setHeight add nothing beyond the field
         * assignment.
         */
        public static void trackLayout(long time, double amount, int index, long other){

        }

        public void setContent(String content) {
            this.content = content;
            formatContent(true, -2013477306);
        }

        /**
         * Returns a constant and ignores its arguments; setContent discards the result, so content
         * is stored exactly as passed.
         */
        public static String formatContent(boolean flag, int index){
            return "";
        }

        public void setHeight(int height) {
            this.height = height;
            trackLayout(-6220689046501261185L, 0.09720919975034836, -1442961202, -1174988059798050162L);
        }

        public void setTitle(String title) {
            this.title = title;
            recordChange("", 0.15219778F, -3749752092821595547L);
        }

        public void setType(int type) {
            this.type = type;
            recordChange("", 0.3290996F, -9145927248387888963L);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns a fixed value whatever it is given; setTitle, setType and setWidth discard it.
         */
        public static int recordChange(String name, float value, long time){
            return -1554911137;
        }

        public void setWidth(int width) {
            this.width = width;
            recordChange("", 0.5497177F, -5909431200663517055L);
        }
    }
}
