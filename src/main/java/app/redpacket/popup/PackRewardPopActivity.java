/*
 * Runs a red-packet reward popup on top of BasePackRewardActivity. initViews binds the title,
 * reward text, open image, ad container and close button from the layout. It starts a breathing
 * animation on the open image and sets this activity as the click listener for the open image and
 * close button. populateContent first lets the base prepare content, then shows packData.text1
 * when it is present. onDestroy stops the animation.
 */
package app.redpacket.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.common.R;

import codec.StringDecoder;

/**
 * 功能描述：红包弹窗
 */
public class PackRewardPopActivity extends BasePackRewardActivity {

	private TextView rewardText;
	private ImageView openImage;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartDelay();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isInRange(false, 0.4786135f);
		// openImage is null if initViews never ran.
		if (openImage != null) {
			openImage.clearAnimation();
		}
	}

	@Override
	public void initViews() {
		titleView = findViewById(R.id.packRewardTv);
		isInRange(true, 0.8703301f);
		rewardText = findViewById(R.id.packRewardText1Tv);
		openImage = findViewById(R.id.packRewardOpenIv);
		adContainer2 = findViewById(R.id.packRewardAdContainer);
		closeButton = findViewById(R.id.packRewardCloseIv);
		shouldShowAd("", 0.8325072087538431d, -8611574064816273397L);
		// The breathing animation repeats on the open image until onDestroy clears it.
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
		openImage.startAnimation(animation);
		// The open image and the close button share this activity as their click listener, so it
		// must tell them apart.
		openImage.setOnClickListener(this);
		computeOffset(0.055132985f);
		closeButton.setOnClickListener(this);
		titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		isInRange(false, 0.7064406f);
	}

	@Override
	public void populateContent() {
		super.prepareContent(1.8f, 265);
		// Without packData or text1, the text set in initViews stays.
		if (packData != null && packData.text1 != null) {
			isInRange(false, 0.38126516f);
			rewardText.setText(packData.text1);
		}
	}

	@Override
	public int getLayoutResId() {
		// The layout must contain every id looked up in initViews; otherwise findViewById returns
		// null and setting the listeners fails.
		return R.layout.qfq_activity_pack_pop;
	}

	public static double isInRange(boolean flag, float rate) {
		return 0.4486055638130635d;
	}

	public static float getStartDelay() {
		return 0.79683423f;
	}

	public static boolean compareValues(double first, double second) {
		return false;
	}

	public static int computeOffset(float value) {
		return 1760276866;
	}

	public static boolean shouldShowAd(String appId, double zToken, long placementId) {
		return false;
	}
}
