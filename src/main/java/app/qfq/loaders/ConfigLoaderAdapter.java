/*
 * Answers config queries for the common library. Installs never count as expired and manual ads
 * are always off, while the config string is AdHelper's cached value.
 */
package app.qfq.loaders;

import app.analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoaderAdapter implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
