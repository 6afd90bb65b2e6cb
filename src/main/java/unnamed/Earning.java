/*
 * A value holding a date string and a nullable EPS estimate. equals compares both fields. hashCode
 * is dateHash * 31 + epsHash, with null counting as 0, so an Earning with both fields null hashes
 * to 0. toString prints both fields, and the static Companion is created once when the class is
 * initialised.
 */
package unnamed;

public final class Earning {
   public String date;
   public Double epsEstimate;
   public static final EarningCompanion Companion = new EarningCompanion();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Earning)) {
         return false;
      } else {
         Earning that = (Earning)other;
         if (!v32.t(this.date, that.date)) {
            return false;
         } else if (!v32.t(this.epsEstimate, that.epsEstimate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String date = this.date;
      int dateHash;
      if (date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      Double epsEstimate = this.epsEstimate;
      int epsHash = 0;
      if (epsEstimate != null) {
         epsHash = epsEstimate.hashCode();
      }

      return dateHash * 31 + epsHash;
   }

   @Override
   public final String toString() {
      return "Earning(date=" + this.date + ", epsEstimate=" + this.epsEstimate + ")";
   }
}
