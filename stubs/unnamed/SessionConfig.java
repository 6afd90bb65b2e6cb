// Stand-in for the configuration of an AppSession as FlagChecker reads it.
package unnamed;

/** Whether the session's feature is on (FlagChecker.isEnabled asks on every call). */
public interface SessionConfig {
    boolean isFeatureOn();
}
