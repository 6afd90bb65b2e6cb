/*
 * An outcome holding a single cancelled flag, with equality, hash and toString over that flag
 * alone. getCancelled and value return the same field. The field is final, so an instance never
 * changes after construction, and two instances are equal exactly when their flags match.
 */
package unnamed;

public final class Returned implements LinkOutcome {
   public final boolean cancelled;

   public Returned(boolean cancelled) {
      this.cancelled = cancelled;
   }

   public final boolean getCancelled() {
      return this.cancelled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Returned)) {
         return false;
      } else {
         boolean thisCancelled = this.cancelled;
         Returned that = (Returned)other;
         boolean thatCancelled = that.cancelled;
         return thisCancelled == thatCancelled;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.cancelled);
   }

   @Override
   public final String toString() {
      return "Returned(cancelled=" + this.cancelled + ")";
   }

   /** The same as {@link #getCancelled()}, under the name MainActivity reads. */
   public final boolean value() {
      return this.cancelled;
   }
}
