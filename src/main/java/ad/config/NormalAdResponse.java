/*
 * Response type whose payload is a NormalModel of five integer settings: due, slide, interval,
 * times and turn. It extends BaseResponse and overrides jsonObjToJavaBean to return null, so
 * within this class the model is set only through setModel. The static helpers return fixed values
 * for any arguments.
 */
package ad.config;

import org.json.JSONObject;

public class NormalAdResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static boolean isExpired(long time, float value){
        return true;
    }

    public static long computeSlot(String name, int index, boolean flag, String label){
        return 612001617152097768L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Non-static inner class, so each NormalModel is created with an enclosing NormalAdResponse,
     * for example response.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five counters are plain ints that read 0 until set, with no range checks.
         */
        private int due;

        private int slide;

        private int interval;

        private int times;

        private int turn;

        public static boolean isPositive(double amount){
            return true;
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static boolean markStale(){
            return false;
        }

        /**
         * setDue and setSlide only assign; the other setters also call helpers whose results are
         * discarded.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markStale();
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public static void logImpression(float value, int index, String name, double amount){

        }

        public void setTimes(int times) {
            this.times = times;
            calcDelay(0.75624806F, -815808634, "");
        }

        public static double calcDelay(float value, int index, String name){
            return 0.7449216564663088;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markStale();
        }

        public static long hashPlacement(String name, int first, int second){
            return -8159072855039902328L;
        }
    }

    public static boolean isWithinBudget(double first, double second, double third, String name){
        return false;
    }


}
