/*
 * A single-method test on a string, usable as a lambda target.
 */
package ui.popup;

public interface StringPredicate {

    boolean matches(String value);
}
