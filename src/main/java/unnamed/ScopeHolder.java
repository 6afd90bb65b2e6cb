package unnamed;

/** The feed gate's fallback slot ({@link ProFeatureGate#fallback}); the gate itself calls nothing on it. */
public interface ScopeHolder {
}
