/*
 * Value object for an autoplay interval in seconds with looping fixed on: toString always reports
 * loops=true and hashCode folds in a constant true.
 */
package unnamed;

public final class AutoplayConfig {
   public double seconds;

   public final double getSeconds() {
      return this.seconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
         return !(other instanceof AutoplayConfig) ? false : Double.compare(this.seconds, ((AutoplayConfig)other).seconds) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.seconds) * 31 + Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "Autoplay(seconds=" + this.seconds + ", loops=true)";
   }
}
