// Stand-in for the ZK ad engine: the settings an engine is made with. The app reads none of them.
package api;

public class EngineConfig {
}
