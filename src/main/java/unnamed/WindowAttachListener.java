/*
 * Waits for a view to attach, then reads the window token of the activity held weakly in
 * activityRef and passes the token and the activity to the callback. Nothing is reported if the
 * activity has been collected or has no window, attributes or token.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class WindowAttachListener implements View.OnAttachStateChangeListener {
   public WeakReference activityRef;
   public WindowTokenCallback callback;

   @Override
   public final void onViewAttachedToWindow(View v) {
      // The listener removes itself before the checks, so it runs once per registration, even when
      // no token is found and nothing is reported.
      v.removeOnAttachStateChangeListener(this);
      Activity activity = (Activity)this.activityRef.get();
      Window window;
      WindowManager.LayoutParams attributes;
      IBinder token;
      if (activity != null && (window = activity.getWindow()) != null && (attributes = window.getAttributes()) != null) {
         token = attributes.token;
      } else {
         token = null;
      }

      if (activity == null || token == null) {
         return;
      }

      this.callback.onToken(token, activity);
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
   }
}
