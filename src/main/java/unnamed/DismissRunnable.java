/*
 * Runnable whose action is picked by the public mode field: mode 0 calls the owner's dismiss
 * listener with null, and every other mode replaces the owner's request, but only when one is
 * already pending. Both public fields must be set before run is called.
 */
package unnamed;

public final class DismissRunnable implements Runnable {

   public byte mode;
   public DismissOwner owner;

   @Override
   public final void run() {
      switch(mode) {
      case 0:
         owner.dismissListener.onDismiss(null);
         break;
      default:
         DismissOwner d = owner;
         // Replaces the pending request with one whose slots are all unset
         if(d.request != null) {
            WorkRequestBuilder b = new WorkRequestBuilder(0);
            b.holder = DismissOwner.UNSET;
            b.payload = DismissOwner.UNSET;
            b.extra = DismissOwner.UNSET;
            d.request = b;
         }
      }
   }
}
