/*
 * A value for a held pass made of a code, an end time, a device count and an active flag. equals
 * compares the four fields one by one, and hashCode chains all four. getEnd and getPassTotalCents
 * both return end, so code that reads through the PassPrice view gets the end time, not a price.
 */
package unnamed;

public final class Entitlement implements PassPrice {
   public String code;
   public long end;
   public int devices;
   public boolean active;

   public final long getEnd() {
      return this.end;
   }

   /** The end (epoch seconds) under the name the pass reminder reads it by (PassPrice). */
   @Override
   public final long getPassTotalCents() {
      return this.end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Entitlement)) {
         return false;
      } else {
         Entitlement that = (Entitlement)other;
         if (!v32.t(this.code, that.code)) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else if (this.devices != that.devices) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // code is dereferenced with no null check, so hashCode throws on a null code even though
      // equals accepts one. active's hash is added last, after the other three are chained with
      // 31.
      return Boolean.hashCode(this.active) + Outlines.mixInt(this.devices, DoubleUtilsKt.mixLong(this.end, this.code.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "HeldPass(code=" + this.code + ", end=" + this.end + ", devices=" + this.devices + ", active=" + this.active + ")";
   }
}
