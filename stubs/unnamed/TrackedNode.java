// Stand-in for a child node a SessionNode tracks.
package unnamed;

/** A tracked child node; dispose releases it (its disposed flag is set and its release action runs once). */
public class TrackedNode {
    public boolean disposed;
    public Runnable onDispose;

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (onDispose != null) {
                onDispose.run();
            }
        }
    }
}
