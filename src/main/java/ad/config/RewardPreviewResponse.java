/*
 * Wraps a reward preview model that holds a list of RewardItem. The model's constructor starts the
 * list as an empty ArrayList, so getRewardList is non-null until setRewardList replaces it,
 * possibly with null. jsonObjToJavaBean returns null without reading the JSON, so a model gets
 * here only through setModel; the static helpers return fixed values or do nothing.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
	public QfqRewardPreviewModel getModel() {
		return model;
	}

	private QfqRewardPreviewModel model;

	/**
	 * 激励视频预览
	 */
	public class QfqRewardPreviewModel {
        /**
         * 列表
         */
		public List<RewardItem> getRewardList() {
			return list;
		}

		public void setRewardList(List<RewardItem> list) {
			this.list = list;
		}

		public static String previewLabel(boolean flag) {
			return "";
		}

		private List<RewardItem> list;

		public QfqRewardPreviewModel() {
			previewFlags(true, false);
			// Creating the list here means a fresh model reports an empty list, not null; the
			// previewFlags call before it only returns a constant.
			list = new ArrayList<RewardItem>();
		}

		public static String previewFlags(boolean first, boolean second) {
            return "";
        }
		public static String previewText(boolean flag, int start, int end, String text) {
            return "";
        }

		public static void trackPreview(boolean flag, int value) {}

		public static double previewWeight() {
			return 0.2944629232030833;
		}
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject j) {
		return null;
	}

	public static int rewardCode(long first, String text, long second) {
		return -1314685374;
	}

	public static String rewardRate(long value, double ratio) {
		return "";
	}

	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		// recordEvent has an empty body, so storing the model is the whole effect.
		recordEvent(8828188885780146701L, "");
	}

	public static String emptyText() {
		return "";
	}

	public static void recordEvent(long value, String data) {}
}
