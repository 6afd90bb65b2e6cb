/*
 * Code point predicate for Han text: kind 0 asks Character.UnicodeScript, and any other kind tests
 * four fixed ranges, each lower-inclusive and upper-exclusive (40959 passes, 40960 fails).
 */
package unnamed;

import java.util.function.IntPredicate;

public final class HanPredicate implements IntPredicate {
   public final byte kind;

   public HanPredicate(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(int cp) {
      switch (this.kind) {
      case 0:
         return Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN;
      default:
         return 19968 <= cp && cp < 40960 || 13312 <= cp && cp < 19904 || 131072 <= cp && cp < 173792
               || 63744 <= cp && cp < 64256;
      }
   }
}
