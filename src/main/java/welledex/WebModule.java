/*
 * Tagged with QFQ_WEB and six further ids, this web module builds a WebPageFragment from the
 * inherited config after appending channel query data to its URL.
 */
package welledex;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import moduleregistry.ModuleIds;

import app.shark.module.main.web.WebPageFragment;

import app.util.ChannelHelper;

import app.modules.WebFragmentModule;

@ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats null and "" alike; either way callers get a null fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        sessionToken(false, 0.2229144F, 223686128, 8778015897278081279L);
        // The URL is overwritten in place, so calling createFragment twice on one config runs
        // appendQuery on an already-extended URL.
        config.setUrl(ChannelHelper.appendQuery(config.getUrl()));
        Log.e("udg7", "createFragment: " + config.getUrl());
        return WebPageFragment.newInstance(config);
    }

    public static long sessionToken(boolean flag, float factor, int count, long seed) {
        return 8067082401387694050L;
    }
}
