/*
 * Contract for registering a Provider, lifecycle calls, and two flush overloads.
 */
package app.core;

public interface EventSink {
    void register(Provider listener);
    void release();
    void begin();
    void close();
    void init();
    void validate();
    void flush();
    void flush(int flags);
}
