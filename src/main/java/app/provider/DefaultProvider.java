package app.provider;

import app.core.Provider;

/**
 * The provider used when none is set (Provider.DEFAULT).
 */
public class DefaultProvider implements Provider {
}
