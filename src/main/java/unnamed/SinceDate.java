/*
 * Holder of one CalendarDate whose equals, hashCode and toString all delegate to date. Because
 * date is public and mutable, changing it alters the hash of an instance already stored in a hash
 * set.
 */
package unnamed;

public final class SinceDate implements SinceBase {
   public CalendarDate date;

   public final CalendarDate getDate() {
      return this.date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SinceDate) {
            SinceDate since = (SinceDate) other;
            if (this.date.equals(since.date)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.date.hashCode();
   }

   @Override
   public final String toString() {
      return "Since(date=" + this.date + ")";
   }
}
