// Stand-in for the vivo ad SDK's click listener of a floating ad's view (com.vivo.mobilead.unified.base.view.m), as
// app.popup.FloatingPopup names it (widget.WidgetClickListener). The app calls none of its members.
package widget;

public interface WidgetClickListener {
}
