// Stands in for androidx.activity.EdgeToEdge.enable, under the name MainActivity calls.
package unnamed;

/** The same edge-to-edge setup as {@link EdgeToEdgeSetup}; enable is inherited. */
public final class WindowSetup extends EdgeToEdgeSetup {
}
