// Stand-in for the vivo ad SDK's interaction listener of an ad view, as ad.view.AdViewFactory names it
// (listener.AdInteractionListener) and hands it to the views it makes. The app calls none of its members.
package listener;

public interface AdInteractionListener {
}
