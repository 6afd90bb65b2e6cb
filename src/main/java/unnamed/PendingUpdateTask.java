/*
 * Applies a finished heatmap layer to its cache only while the cache still waits for this task's
 * token. A newer or cleared pending key turns the task into a no-op.
 */
package unnamed;

public final class PendingUpdateTask implements Runnable {
    public HeatmapLayerCache owner;
    public long token;
    public BitmapSet value;

    @Override  // java.lang.Runnable
    public final void run() {
        HeatmapLayerCache cache = this.owner;
        long token = this.token;
        BitmapSet layer = this.value;
        Long pending = cache.pendingKey;
        if(pending == null || pending.longValue() != token) {
            return;
        }
        cache.pendingKey = null;
        cache.lastResult = layer;
        cache.lastKey = token;
        IntState tmp = cache.renderer;
        // Bumping this counter tells readers of renderer that a new layer is ready.
        tmp.setValue(tmp.getValue() + 1);
    }
}
