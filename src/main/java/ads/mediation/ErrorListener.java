/*
 * Signals how an operation ended: onFailure with a code and message, or onComplete.
 */
package ads.mediation;

/**
 * 错误监听接口.
 */
public interface ErrorListener {

    void onFailure(int i, String s);

    void onComplete();

}
