/*
 * Value holder for a repeat interval and a flex interval in milliseconds, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class PeriodicityInfo {
   public long repeatIntervalMillis;
   public long flexIntervalMillis;

   @Override
   public final String toString() {
      return "PeriodicityInfo{" +
            "repeatIntervalMillis=" + repeatIntervalMillis +
            ", flexIntervalMillis=" + flexIntervalMillis +
            '}';
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      // Requires an exact class match, and then both intervals must be equal.
      if (o == null || getClass() != o.getClass()) return false;

      PeriodicityInfo that = (PeriodicityInfo) o;

      if (that.repeatIntervalMillis != repeatIntervalMillis) return false;
      return that.flexIntervalMillis == flexIntervalMillis;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(repeatIntervalMillis);
      // Standard 31-multiplier combination over the same two fields that equals compares.
      result = 31 * result + Long.hashCode(flexIntervalMillis);
      return result;
   }
}
