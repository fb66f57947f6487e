package app.redpacket.popup;

/**
 * The pack-reward page that PageRouter.openPageByCode opens for code 3; the same pop-up as code 2's, with its
 * AdDetail.
 */
public class PackRewardActivity extends PackRewardPopActivity {
}
