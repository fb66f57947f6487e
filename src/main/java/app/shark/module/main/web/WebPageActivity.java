/*
 * Hosts a web page in an activity and exposes a JavaScript bridge named "DRQFQ" whose callbacks
 * are routed back into this activity. When the page asks to log in, onLoginClick checks calendar
 * permission first. If it is granted, PunchHelper.openPunch runs at once. Otherwise the permission
 * is requested, and onActivityResult with request code 1 retries the open once the permission is
 * present.
 */
package app.shark.module.main.web;

import android.content.Intent;

import config.AdInfo;

import app.reward.JsVelmeTro;

import callback.PayResultHolder;

import lib.common.base.web.WebBindActivity;

import app.util.CalendarHelper;

import app.reminder.PunchHelper;

/**
 * 网页Activity。
 */
public class WebPageActivity extends WebBindActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is treated as the return from the calendar permission request. The
        // permission is checked again rather than trusting resultCode, so nothing happens if it
        // was denied.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                PunchHelper.openPunch(this);
            }
        }
    }

    public void onLoginClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            PunchHelper.openPunch(this);
        } else {
            CalendarHelper.requestCalendarPermissionFromActivity(this);
        }
    }

    @Override
    public void lock() {
        super.lock();
        // A bridge registered under a name already in use replaces the earlier one, so calling
        // lock again leaves one "DRQFQ" object on the page.
        getWebView().addJavascriptInterface(new JsVelmeTro(this, new PayResultHolder() {
            @Override
            public void onClose() {
                closeWithBack();
            }

            @Override
            public void onBack() {
                handleBack();
            }

            @Override
            public void onAllowBack() {
                allowBack();
            }

            @Override
            public void onScript(String script) {
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }

            // Left empty because this activity creates no splash image, so the page's request to
            // hide one has no effect.
            @Override
            public void onHideSplash() {
            }

            @Override
            public void onLogin() {
                WebPageActivity.this.onLoginClick();
            }

            @Override
            public void onWechatBind(String action) {
                startWechatBind(action);
            }

            @Override
            public void onFeedAd(AdInfo infoV3) {
                WebPageActivity.this.showFeedAd(infoV3);
            }
        }), "DRQFQ");
    }
}
