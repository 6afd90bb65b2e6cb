/*
 * Holds a StateDispatcher that releaseHandle invokes; run drops the reference, and after that
 * releaseHandle does nothing.
 */
package unnamed;

public final class HandleHolder extends ThrowingAction {
   public StateDispatcher handle;

   public HandleHolder(StateDispatcher handle) {
      this.handle = handle;
   }

   @Override
   public final void run() {
      this.handle = null;
   }

   public final void releaseHandle() {
      StateDispatcher handle = this.handle;
      if (handle != null) {
         handle.invoke();
      }

   }
}
