/*
 * Holds three index levels as a value. equals compares sp500, ndx and dow in that order through
 * Objects2.equal, and hashCode and toString use the same three fields.
 */
package unnamed;

public final class IndexLevels {
   public static final AppProfileCompanion Companion = new AppProfileCompanion();
   public IndexLevel dow;
   public IndexLevel ndx;
   public IndexLevel sp500;

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IndexLevels)) {
         return false;
      } else {
         final IndexLevels that = (IndexLevels)other;
         if(!Objects2.equal(this.sp500, that.sp500)) {
            return false;
         } else if(!Objects2.equal(this.ndx, that.ndx)) {
            return false;
         } else {
            return Objects2.equal(this.dow, that.dow);
         }
      }
   }

   @Override
   public final int hashCode() {
      IndexLevel level = this.sp500;
      // Any null field adds 0 to the hash.
      int dowHash = 0;
      int sp500Hash;
      if(level == null) {
         sp500Hash = 0;
      } else {
         sp500Hash = level.hashCode();
      }

      level = this.ndx;
      int ndxHash;
      if(level == null) {
         ndxHash = 0;
      } else {
         ndxHash = level.hashCode();
      }

      level = this.dow;
      if(level != null) {
         dowHash = level.hashCode();
      }

      // Combines the three hashes with factor 31 in field order; hashes 1, 2 and 3 give
      // (1*31+2)*31+3 = 1026.
      return (sp500Hash * 31 + ndxHash) * 31 + dowHash;
   }

   @Override
   public final String toString() {
      IndexLevel sp500 = this.sp500;
      IndexLevel ndx = this.ndx;
      IndexLevel dow = this.dow;
      StringBuilder builder = new StringBuilder();
      // The result reads IndexLevels(sp500=..., ndx=..., dow=...), with each field appended
      // through StringBuilder, so a null field prints as null.
      builder.append("IndexLevels(sp500=");
      builder.append(sp500);
      builder.append(", ndx=");
      builder.append(ndx);
      builder.append(", dow=");
      builder.append(dow);
      builder.append(")");
      return builder.toString();
   }
}
