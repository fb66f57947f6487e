// Stand-in for the ZK ad engine: the callback handed with a view the engine draws. The app calls none of its members.
package api;

public interface AppJsInterface {
}
