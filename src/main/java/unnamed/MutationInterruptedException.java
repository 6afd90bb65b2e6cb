/*
 * A qr3 exception whose no-argument constructor uses the message "Mutation interrupted".
 */
package unnamed;

public final class MutationInterruptedException extends qr3 {
   public MutationInterruptedException() {
      super("Mutation interrupted");
   }

   public MutationInterruptedException(String message) {
      super(message);
   }
}
