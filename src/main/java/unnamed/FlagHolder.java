/*
 * d63 subclass carrying a listener field; its b override ignores the flag.
 */
package unnamed;

public final class FlagHolder extends d63 {
   public fv0 listener;

   @Override
   public final void b(boolean visible) {
      // Intentionally does nothing.
   }
}
