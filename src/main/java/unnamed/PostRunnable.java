package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class PostRunnable implements Runnable {
	public BitmapCacheHolder target;
	public BitmapRequest request;
	public boolean cached;
	public long timestamp;

	@Override
	public final void run() {
		BitmapCacheHolder target = this.target;
		BitmapRequest request = this.request;
		boolean cached = this.cached;
		long timestamp = this.timestamp;
		Object result;
		try {
			result = we5.L(request, target.source, cached);
		} catch (Throwable exception) {
			result = no2.e(exception);
		}

		// a failed load is handed on as null
		BitmapSet loaded = (BitmapSet) (result instanceof j54 ? null : result);
		Handler handler = BitmapCacheHolder.MAIN_HANDLER;
		PendingUpdateTask task = new PendingUpdateTask();
		task.target = target;
		task.timestamp = timestamp;
		task.result = loaded;
		// Fence so the task's fields are ordered before it is posted.
		VarHandle.storeStoreFence();
		// PendingUpdateTask runs on MAIN_HANDLER's thread and carries the original timestamp.
		handler.post(task);
	}
}
