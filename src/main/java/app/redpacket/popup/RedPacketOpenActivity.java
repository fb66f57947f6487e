package app.redpacket.popup;

/**
 * The red packet to open that PageRouter.openPageByCode opens for codes 4 and 5; the same pop-up as code 2's, with
 * its AdDetail.
 */
public class RedPacketOpenActivity extends PackRewardPopActivity {
}
