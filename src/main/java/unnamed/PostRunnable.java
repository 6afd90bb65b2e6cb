/*
 * Runnable that renders shadow masks for request with target's projection and posts the outcome to
 * HeatmapLayerCache.MAIN_HANDLER as a PendingUpdateTask tagged with timestamp.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class PostRunnable implements Runnable {
	public HeatmapLayerCache target;
	public HeatmapInput request;
	public boolean cached;
	public long timestamp;

	@Override
	public final void run() {
		HeatmapLayerCache target = this.target;
		HeatmapInput request = this.request;
		boolean cached = this.cached;
		long timestamp = this.timestamp;
		Object result;
		try {
			result = DpFactory.renderShadowMasks(request, target.projection, cached);
		} catch (Throwable exception) {
			result = no2.e(exception);
		}

		// a failed load is handed on as null
		BitmapSet loaded = (BitmapSet) (result instanceof j54 ? null : result);
		Handler handler = HeatmapLayerCache.MAIN_HANDLER;
		PendingUpdateTask task = new PendingUpdateTask();
		task.owner = target;
		task.token = timestamp;
		task.value = loaded;
		VarHandle.storeStoreFence();
		handler.post(task);
	}
}
