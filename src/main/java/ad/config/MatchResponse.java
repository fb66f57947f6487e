/*
 * Carries a match result as a BaseResponse whose model holds one boolean. jsonObjToJavaBean here
 * reads nothing from the JSON and returns null, so a model arrives only through setModel and
 * MatchModel.setMatch; the static helpers return fixed values that callers here drop.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    public MatchModel getModel() {

        return model;
    }

    /**
     * Null until setModel is called, so getModel can return null.
     */
    private MatchModel model;

    /**
     * 是否匹配成功
     */
    public class MatchModel {
        public boolean isMatch() {

            return isMatch;
        }

        public static String matchCode(long value) {
            return "";
        }

        private boolean isMatch;

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            matchCode(-7297068728537605067L);
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject j) {
        return null;
    }

    public static long matchThreshold(float first, float second, int value) {
        return -3866505745614108598L;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchThreshold(0.8783532f, 0.70861804f, -468905680);
    }
}
