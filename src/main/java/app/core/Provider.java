/*
 * Interface whose only member is a shared DEFAULT, a DefaultProvider created when the interface is
 * initialized.
 */
package app.core;

import app.provider.DefaultProvider;

public interface Provider {
    Provider DEFAULT = new DefaultProvider();
}
