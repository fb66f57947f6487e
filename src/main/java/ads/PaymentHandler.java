/*
 * Shows an exit ad dialog and passes its outcome to a caller's callback. showExitDialog clears the
 * old nonce and token, registers a SessionManager listener keyed by the token (the MD5 of a fresh
 * random nonce), then shows the dialog with that same nonce. Session results either close the
 * dialog or are forwarded with the nonce, and dismissExitDialog unregisters the token and clears
 * all three fields.
 */
package ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.mediation.ExitDialogApi;
import ads.mediation.ExitDialogApi.ExitDialogCallback;
import app.ads.SessionManager;
import app.analytics.AdHelper;
import app.strings.StringDecoder;
import app.common.DigestUtils;
import app.util4.DeviceUtils2;

public class PaymentHandler implements ExitDialogApi {
    private ExitDialogCallback listener;
    /**
     * Lazily built by getToken as the MD5 of the nonce; resetState and release clear it along with
     * the nonce, so a new nonce gets a new token.
     */
    private String token;
    private String nonce;

    private void resetState() {
        this.nonce = null;
        describeState(0.9577794f, -1443197080815178771L, true, 0.8625921f);
        this.token = null;
    }

    private String ensureNonce() {
        if (this.nonce == null) {
            markEvent(0.7859043359671729d, 0.8937073f, true);
            // Ten characters, kept until resetState or release clears it.
            this.nonce = generateNonce(10);
        }
        return this.nonce;
    }

    private void startVerification(ExitDialogCallback exitDialogCallback) {
        this.listener = exitDialogCallback;
        computeDelay(0.11153575808116756d);
        // getToken creates the nonce here if needed, so the nonce later passed to the dialog is
        // the one this token was hashed from.
        SessionManager.getInstance().register(getToken(), new SessionManager.Listener() {
            public static int getCode() {
                return -1726473512;
            }

            public static void updateState(int i, boolean z, boolean z2) {
            }

            @Override
            public void onResult(String str) {
                // Null or empty results are dropped without notifying the callback.
                if (!DeviceUtils2.isNullOrEmpty(str)) {
                    updateState(-596915594, true, false);
                    // Two reserved results close the dialog; any other result is passed on with the nonce.
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // release nulls the listener, so a result that arrives after dismissal is
                        // ignored here.
                        if (PaymentHandler.this.listener != null) {
                            PaymentHandler.this.listener.onDialogClose();
                        }
                    } else {
                        updateState(1702323476, false, false);
                        if (PaymentHandler.this.listener != null) {
                            PaymentHandler.this.listener.onExitResult(PaymentHandler.this.nonce, str);
                        }
                    }
                }
                updateState(356322574, true, false);
            }
        });
        getTimeout(0.97744334f);
    }

    private void release() {
        // Unregisters before the token is cleared, so the key matches the one registered in
        // startVerification.
        if (getToken() != null) {
            getTimeout(0.53001994f);
            SessionManager.getInstance().unregister(getToken());
        }
        this.nonce = null;
        computeDelay(0.8929966758834001d);
        this.token = null;
        this.listener = null;
        describeState(0.09529716f, 3641039622303278511L, false, 0.4126981f);
    }

    @Override
    public void showExitDialog(Activity activity, int i, String str, ExitDialogCallback exitDialogCallback) {
        // Clearing first forces a fresh nonce and token for each dialog, and registering before
        // showing puts the listener in place when the dialog starts.
        resetState();
        describeState(0.07704091f, 4804225607911597457L, true, 0.9537797f);
        startVerification(exitDialogCallback);
        AdHelper.showAdDialog(i, ensureNonce(), activity, str);
        markEvent(0.40120450229375915d, 0.46442991f, true);
    }

    public String getToken() {
        if (this.token == null) {
            computeDelay(0.783005215543667d);
            this.token = DigestUtils.md5(ensureNonce());
        }
        return this.token;
    }

    @Override
    public void dismissExitDialog() {
        release();
        setLoading(false);
    }

    /**
     * Builds a string of i characters, each picked uniformly by SecureRandom from the decoded
     * alphabet; an i of 0 gives an empty string.
     */
    public String generateNonce(int i) {
        String strD = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(false);
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            stringBuffer.append(strD.charAt(random.nextInt(strD.length())));
        }
        return stringBuffer.toString();
    }

    public static void markEvent(double d, float f, boolean z) {
    }

    /**
     * Returns a fixed constant whatever the argument; callers in this class discard it.
     */
    public static long computeDelay(double d) {
        return 8534556285462077541L;
    }

    public static void setLoading(boolean z) {
    }

    public static long getTimeout(float f) {
        return -9146169898188622722L;
    }

    public static String describeState(float f, long j, boolean z, float f2) {
        return "";
    }
}
