package app.qfq.loaders;

import analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoaderAdapter implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AnalyticsHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
