/*
 * A single abstract method, so a lambda can implement it.
 */
package callback;

/**
 * Gets the outcome of a step as a number, which the web bridges hand to the page's callback.
 */
public interface ResultListener {
    void onResult(int result);
}
