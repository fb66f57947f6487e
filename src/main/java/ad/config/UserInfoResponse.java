/*
 * Response for user info, holding a QfqUserInfoModel with an id, a time string and a new-member
 * flag. jsonObjToJavaBean returns null without reading its argument, and model has no setter, so
 * getModel yields null on a fresh instance.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    public static int defaultRetry() {
        return 400654557;
    }

    public static float blendSize(String s, float f, String s1, float f1) {
        return 0.6708388F;
    }

    /**
     * Does not call commonJsonObjToJavaBean, so status, msg and ext stay at their defaults unless
     * the caller runs that method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner class, so each instance is tied to an enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        private boolean isNewMember;

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id; logSetting("", 0.7601284859201496);
        }

        public static void logSetting(String s, double d) {
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time; measureLength("");
        }

        public static float measureLength(String s) {
            return 0.6999439F;
        }

        public static String buildLabel(double d, boolean z) {
            return "";
        }

        public static int computeScore(float f, String s, double d, boolean z) {
            return 147250759;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

}
