/*
 * Computes a value once through the subclass's create, using double-checked locking on a volatile
 * field; a null result is recomputed on the next call.
 */
package app.common;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T getValue() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }
}
