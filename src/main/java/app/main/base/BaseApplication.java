/*
 * Sets up the application process: the Wi-Fi service hook is installed in every process whenever
 * either of its options is on, and the remaining work runs only in the main process. There, the
 * subclass's main activity class is published in AppConfig, the subclass's analytics setup runs,
 * and an AppInitListener is registered with AppInitManager. SDK startup is deferred until
 * handlePrivacy(true), which runs initSdk: AdHelper, then AppHelper, then the splash whitelist
 * entry.
 */
package app.main.base;

import boot.AppInitListener;

import app.util2.WifiServiceHook;
import app.util2.AppUtils2;

import config.AppConfig;

import app.analytics.AdHelper;

import app.helper.AppHelper;

import vch.qqf.common.module.IQfqModule;

import app.startup.AppInitManager;
import app.pagehost.AppContextHolder;
import app.splash.SplashConfig;
import app.wxapi.WxEntryActivity;

/**
 * 功能描述：Application基类
 */
public abstract class BaseApplication extends AppContextHolder {

	@Override
	public void onCreate() {
		super.onCreate();
		// This check comes before the main-process check, so the hook applies to secondary
		// processes too.
		if (getAppOptions().isHookEnabled() || getAppOptions().isHookForced()) {
			WifiServiceHook.startHook(this);
		}
		if (AppUtils2.isMainProcess(this)) {
			getRatio();
			// The value is stored in a static field so code outside this class can reach the main
			// screen without a reference to the application.
			AppConfig.mainActivityClass = getMainActivityClass();
			setupAnalytics();
			checkTiming(-6504874660965210054L, 0.7031510523704404d);
			AppInitManager.getInstance().addCallback(new AppInitListener(this));
		}
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		checkTiming(2674954281202261543L, 0.8546687709912383d);
	}

	/**
	 * 添加隐藏开屏列表
	 */
	public void addSplashWhiteList() {
		IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
	}

	@Override
	public SplashConfig createPermissionTips() {
		// Holds the explanation texts shown for the storage and phone-state permission requests.
		SplashConfig conf = new SplashConfig();
		getTimeoutFactor(false);
		conf.setStoragePermissionTips(
				"存储权限说明：\n"
				+ "用于缓存短视频资源，优化加载时长"
		);
		conf.setPhonePermissionTips(
				"设备信息权限使用说明：\n"
						+ "用于设备标识码进行身份验证，以便进行个性化服务等"
		);
		return conf;
	}

	@Override
	public boolean isAgreementRequired() {
		// Returning true means user agreement is required.
		return true;
	}

	/**
	 * 获取主界面Activity
	 * @return 主界面Activity
	 */
	public abstract Class getMainActivityClass();

	public abstract void setupAnalytics();

	/**
	 * With false nothing is initialised, so ads and helpers stay off until a later call passes
	 * true.
	 */
	public void handlePrivacy(boolean sdkInitialized) {
		initIfEnabled(sdkInitialized);
	}

	public static void setDebugLevel(int debugLevel) {}

	/**
	 * 根据开关初始化SDK
	 * @param sdkEnabled SDK是否开启初始化
	 */
	private void initIfEnabled(boolean sdkEnabled) {
		if (sdkEnabled) {
			initSdk();
		}
	}

	/**
	 * 初始化SDK
	 */
	public void initSdk() {
		AdHelper.init(this);
		getTimeoutFactor(true);
		AppHelper.start();
		// Adds the WeChat entry activity's class name, so that activity is in the list used to
		// hide the splash screen.
		addSplashWhiteList();
	}

	public static double getRatio() {
		return 0.38566021904746783d;
	}

	public static float getTimeoutFactor(boolean isSplash) {
		return 0.9468293f;
	}

	public static boolean checkTiming(long seed, double threshold) {
		return true;
	}
}
