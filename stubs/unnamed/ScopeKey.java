// Stand-in for the Compose runtime's composition-local map type under the name ScopeKey.
package unnamed;

/** The current composition-local map ({@link wp3}) under the name ScopeKey. */
public interface ScopeKey {
}
