/*
 * Runnable that holds the shared view pool's lock and posts an UnlockAction of kind 0 to each of
 * the first size pooled views, so each action later runs on that view's UI thread.
 */
package unnamed;

import android.view.View;

public final class ViewRefreshTask implements Runnable {
    public ViewRefreshTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewPool viewPool = PostedView.pool;
        synchronized (viewPool) {
            Object[] items = viewPool.items;
            int size = viewPool.size;
            for (int i = 0; i < size; i++) {
                View view = (PostedView) items[i];
                view.post(new UnlockAction(view, (byte) 0));
            }
        }
    }

}
