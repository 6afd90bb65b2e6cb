/*
 * Holds back drawing of view while state's condition is pending by cancelling each pre-draw pass.
 * The first pass after the condition clears removes the listener and lets the frame draw, so the
 * listener never runs again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRemover implements ViewTreeObserver.OnPreDrawListener {
   public SplashKeeper state;
   public View view;

   @Override
   public final boolean onPreDraw() {
      if (((DrawGate)this.state.condition).isPending()) {
         return false;
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
         return true;
      }
   }
}
