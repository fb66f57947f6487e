package app.core.sdk.ads.browser;

import app.browser.RedPopWindowActivity;

/**
 * The reward pop-up that PageRouter opens for code 0 and openRewardAdPage: the reward window of a RewardAdInfo, as
 * code 1's RedPopWindowActivity shows it.
 */
public class RewardAdActivity extends RedPopWindowActivity {
}
