// Stands in for androidx.core's ActivityOptionsCompat as a result launcher passes it on.
package unnamed;

/** The activity options a launch passes to the registry; the launcher reads nothing of them. */
public final class LaunchOptions {
}
