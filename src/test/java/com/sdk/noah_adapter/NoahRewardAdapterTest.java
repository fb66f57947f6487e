/*
 * Registers QfqNoahCustomVideo as a custom reward network, then loads a reward ad through the
 * mediation SDK and shows it, recording every callback in events. Loading finishes on another
 * thread and reports through the main looper, so the test polls. Showing runs to the end on a
 * single idle of the main looper. The recorded list then gives the order of the callbacks and how
 * many views the ad had added over the activity when it showed and when it closed.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Noah reward video adapter as the mediation host drives it: the host creates QfqNoahCustomVideo by its class
 * name for a slot whose waterfall holds the Noah network, loads through it (the adapter asks Noah on a pool thread),
 * and shows the loaded ad through it; the adapter hands Noah's events on to the host's reward listener.
 */
@RunWith(RobolectricTestRunner.class)
public class NoahRewardAdapterTest {

    /**
     * Both listeners append here, so one list records the order across loading and showing.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void hostLoadsAndShowsANoahRewardVideoThroughTheAdapter() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A known content container, so views the ad adds over it can be counted.
        activity.setContentView(new FrameLayout(activity));
        // Ties code id noah_reward to the adapter class, which the host creates by name, with the
        // Noah slot id noah-slot-7.
        TTAdSdk.setCustomRewardNetwork("noah_reward", QfqNoahCustomVideo.class.getName(), "noah-slot-7");
        // The reward amount and name given here are the ones expected back in onRewardVerify.
        AdSlot slot = new AdSlot.Builder().setCodeId("noah_reward").setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(50).setRewardName("coins").build())
                .build();

        List<TTRewardVideoAd> loaded = new ArrayList<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                loaded.add(ad);
            }

            // Only the overload that passes the ad is recorded.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                events.add("cached");
            }
        });
        // Polls at most 300 times at 10 ms, about three seconds, and stops at the first event;
        // each pass idles the main looper so posted callbacks run.
        for (int i = 0; i < 300 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One entry only, cached, with no error before it.
        assertEquals("[cached]", events.toString());
        assertNotNull(loaded.get(0));

        TTRewardVideoAd ad = loaded.get(0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counted before showing, so the callbacks report only the views the ad added.
        int before = content.getChildCount();
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Noah's video lies over the activity while it plays.
                events.add("show, covering " + (content.getChildCount() - before));
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close, covering " + (content.getChildCount() - before));
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("video error");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                                       String errorMsg) {
                events.add("reward " + rewardVerify + " " + rewardAmount + " " + rewardName);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                events.add("arrived " + isRewardValid);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }
        });
        ad.showRewardVideoAd(activity);
        // One idle plays the ad through from show to close.
        shadowOf(Looper.getMainLooper()).idle();

        // One view covers the activity while the ad shows, completing pays the 50 coins set on the
        // slot, and closing removes the view again.
        assertEquals("[cached, show, covering 1, complete, reward true 50 coins, arrived true, close, covering 0]",
                events.toString());
    }
}
