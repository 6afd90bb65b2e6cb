/*
 * Data holder for a valuation row: seven nullable Doubles and the nextEarnings string, all public
 * and mutable, with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class ValuationData {
   public static final MarkerSerializerHolder Companion = new MarkerSerializerHolder();
   public Double mcap;
   public Double peTTM;
   public Double peNTM;
   public Double divYield;
   public Double roe;
   public Double turnover;
   public String nextEarnings;
   public Double weight;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ValuationData)) {
         return false;
      } else {
         ValuationData other = (ValuationData)o;
         // Fields are compared in declaration order with Objects2.areEqual, stopping at the first
         // mismatch.
         if (!Objects2.areEqual(this.mcap, other.mcap)) {
            return false;
         } else if (!Objects2.areEqual(this.peTTM, other.peTTM)) {
            return false;
         } else if (!Objects2.areEqual(this.peNTM, other.peNTM)) {
            return false;
         } else if (!Objects2.areEqual(this.divYield, other.divYield)) {
            return false;
         } else if (!Objects2.areEqual(this.roe, other.roe)) {
            return false;
         } else if (!Objects2.areEqual(this.turnover, other.turnover)) {
            return false;
         } else if (!Objects2.areEqual(this.nextEarnings, other.nextEarnings)) {
            return false;
         } else {
            return Objects2.areEqual(this.weight, other.weight);
         }
      }
   }

   @Override
   public final int hashCode() {
      Double value = this.mcap;
      // A null field contributes 0, so hashing never dereferences null.
      int weightHash = 0;
      int mcapHash;
      if (value == null) {
         mcapHash = 0;
      } else {
         mcapHash = value.hashCode();
      }

      value = this.peTTM;
      int peTtmHash;
      if (value == null) {
         peTtmHash = 0;
      } else {
         peTtmHash = value.hashCode();
      }

      value = this.peNTM;
      int peNtmHash;
      if (value == null) {
         peNtmHash = 0;
      } else {
         peNtmHash = value.hashCode();
      }

      value = this.divYield;
      int divYieldHash;
      if (value == null) {
         divYieldHash = 0;
      } else {
         divYieldHash = value.hashCode();
      }

      value = this.roe;
      int roeHash;
      if (value == null) {
         roeHash = 0;
      } else {
         roeHash = value.hashCode();
      }

      value = this.turnover;
      int turnoverHash;
      if (value == null) {
         turnoverHash = 0;
      } else {
         turnoverHash = value.hashCode();
      }

      String s = this.nextEarnings;
      int earningsHash;
      if (s == null) {
         earningsHash = 0;
      } else {
         earningsHash = s.hashCode();
      }

      value = this.weight;
      if (value != null) {
         weightHash = value.hashCode();
      }

      // Fields are folded in declaration order with multiplier 31. Example: with only weight set
      // the hash is weight.hashCode(); with only mcap set to h it is h·31^7, wrapping on int
      // overflow.
      return (((((((mcapHash * 31 + peTtmHash) * 31 + peNtmHash) * 31 + divYieldHash) * 31 + roeHash) * 31 + turnoverHash) * 31 + earningsHash) * 31) + weightHash;
   }

   @Override
   public final String toString() {
      // The text form is labelled AppValuationRow and prints weight as w, so it does not match the
      // class or field names.
      return "AppValuationRow(mcap=" + this.mcap + ", peTTM=" + this.peTTM + ", peNTM=" + this.peNTM + ", divYield=" + this.divYield + ", roe=" + this.roe + ", turnover=" + this.turnover + ", nextEarnings=" + this.nextEarnings + ", w=" + this.weight + ")";
   }
}
