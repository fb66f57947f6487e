// Stand-in for the ZK ad engine: the engine's event listener. The app calls none of its members.
package api;

public interface PayResultHolder {
}
