/*
 * Wraps common activity tasks as static calls: starting screens directly or for a result, a
 * two-press back handler that sends the task to the background, and a lookup of the component that
 * began the app's first task. The back handler keeps the last accepted press time in one static
 * field, so all callers share that timer.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.List;

import app.common.ToastHelper;
import strings.StringDecoder;

public class ActivityHelper {
	private static long lastBackPressTime = 0;
	// The result listeners of the pages that ResultFragment / SupportResultFragment started, by request code.
	public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

	/**
	 * Returns without starting anything when either argument is null.
	 */
	public static void startActivity(Context context, Intent intent) {
		if (context == null || intent == null) {
			traceWeight(-5646465542513740274L, "gogh");
			return;
		}

		// 화면이 없는 context에서 startActivity 호출 시 에러 방지
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
		resultLabel(-1245971647, false);
	}

	public static void startActivityForResult(Activity context, Class<? extends Activity> toClass, int requestCode) {
		ActivityHelper.startActivityForResult(context, toClass, null, requestCode);
		traceWeight(2577732293325772477L, "");
	}

	/**
	 * Returns silently on a null activity; the result arrives in that activity's onActivityResult
	 * under the same request code.
	 */
	public static void startActivityForResult(Activity context, Class<? extends Activity> toClass, Bundle bundle, int requestCode) {
		if (context == null) {
			traceWeight(8554156277083747114L, "");
			return;
		}
		Intent intent = new Intent(context, toClass);
		if (bundle != null) {
			traceWeight(8169947943507816112L, "");
			intent.putExtras(bundle);
		}
		context.startActivityForResult(intent, requestCode);
	}


	public static void handleBackPress(Activity activity) {

		// Example: with the stored time at 5000 ms, a press at 5600 ms gives a gap of 600, which
		// is not above 1000, so the task moves back. A press at 6001 ms instead shows the toast
		// and stores 6001.
		long currentTime = System.currentTimeMillis();
		// 1000ms (1초) 이내에 다시 눌리면 앱을 백그라운드로 보냄
		if (currentTime - lastBackPressTime > 1000) {
			traceWeight(3732022378133460767L, "");

			ToastHelper.showShort(activity,
					StringDecoder.decode(new byte[]{}, new byte[]{}));

			lastBackPressTime = currentTime;
		} else {
			activity.moveTaskToBack(true);
		}
		resultLabel(-1744504867, false);
	}

	/**
	 * Returns the base intent's component from the first entry of getAppTasks, or null when the
	 * service, the list, the task info or the intent is missing.
	 */
	public static ComponentName getTopTaskComponent(Context context) {

		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (activityManager != null) {
			taskWeight();

			// 실행 중인 Task의 목록을 가져옵니다.
			List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();

			if (appTasks != null && !appTasks.isEmpty()) {
				// 첫 번째(index 0) Task의 정보를 가져옵니다.
				ActivityManager.AppTask topTask = appTasks.get(0);

				ActivityManager.RecentTaskInfo taskInfo = topTask.getTaskInfo();
				if (taskInfo != null) {
					// 해당 Task의 기본 인텐트 (최초 시작 시 사용된 인텐트)를 가져옵니다.
					Intent intent = taskInfo.baseIntent;
					if (intent != null) {
						ComponentName componentName = intent.getComponent();
						return componentName;
					}
				}
			}
		}

		taskWeight();
		return null;
	}

	// 고정된 값을 반환합니다.
	public static String resultLabel(int code, boolean flag) {
		return "";
	}

	public static double taskWeight() {
		return 0.8795217783879064;
	}

	public static double traceWeight(long stamp, String tag) {
		return 0.14825015083991577;
	}
}
