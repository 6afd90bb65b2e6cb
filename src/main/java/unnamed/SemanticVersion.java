/*
 * A major.minor.patch version with an optional suffix. compareTo orders versions by a BigInteger
 * read from hash, an l05 built over a MergedLambda of kind 12 that targets this instance. equals
 * and hashCode use only the three numbers, so two versions that differ only in suffix are equal.
 * toString prints the numbers and appends the suffix after a hyphen when there is one.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
   public static final SemanticVersion ONE;
   public final int major;
   public final int minor;
   public final int patch;
   public final String suffix;
   public final l05 hash;

   static {
      new SemanticVersion(0, 0, 0, "");
      ONE = new SemanticVersion(0, 1, 0, "");
      new SemanticVersion(1, 0, 0, "");
   }

   /** ONE (0.1.0), the lowest sidecar version the window backend takes, under the name it reads. */
   public static final SemanticVersion minimum = ONE;

   public SemanticVersion(int major, int minor, int patch, String suffix) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.suffix = suffix;
      MergedLambda lambda = new MergedLambda((byte)12);
      lambda.target = this;
      // The fence orders the writes of the version fields and lambda.target before the l05 is
      // built over the lambda.
      VarHandle.storeStoreFence();
      this.hash = new l05(lambda);
   }

   @Override
   public final int compareTo(Object other) {
      SemanticVersion version = (SemanticVersion)other;
      Object value = this.hash.getValue();
      BigInteger key = (BigInteger)value;
      value = version.hash.getValue();
      // other must be a SemanticVersion or the cast throws. The result depends only on the two
      // BigInteger values, not on the fields directly.
      return key.compareTo((BigInteger)value);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof SemanticVersion)) {
         return false;
      } else {
         SemanticVersion that = (SemanticVersion)other;
         return this.major == that.major && this.minor == that.minor && this.patch == that.patch;
      }
   }

   @Override
   public final int hashCode() {
      // Example: version 1.2.3 hashes to ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
      return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
   }

   @Override
   public final String toString() {
      String suffix = this.suffix;
      String tail = "";
      // When ex4.h0 is false for the suffix, tail is a hyphen followed by the suffix (rc1 gives
      // -rc1). Otherwise tail stays empty and only the numbers are printed.
      if (!ex4.h0(suffix)) {
         tail = "-".concat(suffix);
      }

      return DoubleUtilsKt.appendEnd(new StringBuilder().append(this.major).append('.').append(this.minor).append('.'), this.patch, tail);
   }
}
