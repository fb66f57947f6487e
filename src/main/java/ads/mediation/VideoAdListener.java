/*
 * Receives a video ad's completion, error or show, as preloadVideo reports them.
 */
package ads.mediation;

public interface VideoAdListener {

    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

}
