// Stands in for Compose animation's AnimatedVisibilityScope under the name the year picker pane's content casts its scope to.
package unnamed;

/** AnimatedVisibilityScope under the name PaneScope; every {@link ContentScope} is one. */
public interface PaneScope {
}
