/*
 * Pairs a success flag with an eCPM value kept as text, and parses that text to a number each time
 * it is read.
 */
package ad.config;

public class EcpmResult {

    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        recordFailure(false, 942347462, 1141373683991164974L);
        this.success = success;
        this.ecpm = ecpm;
    }

    public static double recordFailure(boolean flag, int code, long time){
        return 0.9600580235262309;
    }

    /**
     * A null or non-numeric string such as "abc" is caught and yields 0, so a result of 0 can mean
     * either a real zero or bad text.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e){
            recordFailure(true, 293469727, -3218697181468562344L);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }
}
