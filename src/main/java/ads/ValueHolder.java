/*
 * Mutable single-value box; peekStatus reads an eCPM only when the cached ad is one.
 */
package ads;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
        note(0.728702F, "");
    }

    public static double note(float factor, String label) {
        return 0.8353143973437408;
    }
}
