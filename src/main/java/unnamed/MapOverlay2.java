/*
 * Answers each hx2 call with a constant, so a caller gets the same results whichever kind it
 * builds; the kind is stored, but no answer depends on it.
 */
package unnamed;

import java.util.Map;

/**
 * All kinds behave alike: a() returns f31.g, b() does nothing, and d() and g() always return 0.
 */
public final class MapOverlay2 implements hx2 {
   public final byte kind;

   public MapOverlay2(byte kind) {
      this.kind = kind;
   }

   private final void placeNothing() {
   }

   private final void placeNone() {
   }

   private final void skipPlacement() {
   }

   @Override
   public final Map a() {
      byte kind = this.kind;
      return f31.g;
   }

   @Override
   public final void b() {
      byte kind = this.kind;
   }

   @Override
   public final int d() {
      // Every branch returns 0, so a kind outside 0 and 1 gives the same result as either.
      switch (this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int g() {
      switch (this.kind) {
         case 0:
            return 0;
         case 1:
            return 0;
         default:
            return 0;
      }
   }
}
