// Stand-in for the vivo ad SDK's exposure listener of a floating ad's view (com.vivo.mobilead.unified.base.view.m),
// as app.popup.FloatingPopup names it (exposure.ExposureListener). The app calls none of its members.
package exposure;

public interface ExposureListener {
}
