/*
 * Offers static entry points. Privacy consent only sets a volatile flag, and SDK success stores
 * the info in QfqService, where AdManager reads it.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * What the app tells the framework during start-up: the user's privacy consent, and the SDK info
 * once its SDK start-up succeeded.
 */
public class QfqBaseInitializer {

    /**
     * volatile so that a write on one thread is seen by the others; nothing here resets it to
     * false.
     */
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
