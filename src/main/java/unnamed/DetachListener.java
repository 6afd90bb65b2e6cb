/*
 * Acts once per registration: on detach it unregisters itself from view and then has host emit its
 * lifecycle event; attach is ignored.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
   public View view;
   public LifecycleEmitter host;

   @Override
   public final void onViewAttachedToWindow(View v) {
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      this.view.removeOnAttachStateChangeListener(this);
      this.host.emitLifecycleEvent();
   }
}
