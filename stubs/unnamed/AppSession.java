// Stand-in for the session node FlagChecker reads its configuration from (a SessionNode).
package unnamed;

/** A {@link SessionNode} with the configuration FlagChecker asks whether its feature is on. */
public class AppSession extends SessionNode {
    public SessionConfig config;

    public AppSession(SessionConfig config) {
        this.config = config;
    }

    public SessionConfig getConfig() {
        return config;
    }
}
