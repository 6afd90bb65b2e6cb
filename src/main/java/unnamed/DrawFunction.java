/*
 * A one-argument draw callback that calls uz0.G on the scope it receives, with the stored
 * startMillis value and an alpha chosen by kind. Kinds 0 and 1 run identical code: alpha is 0 when
 * a CoverState is present and its holder's value() is non-null, and 1 otherwise. Any other kind
 * reads a number from an nu4 and passes it through gh2.k with bounds 0 and 1.
 */
package unnamed;

import kotlin.Unit;

public final class DrawFunction implements nf1 {
   public final byte kind;
   public long startMillis;
   public Object data;

   public DrawFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * This constructor always produces kind 1. Instances of kind 0 or other kinds come from the
    * byte constructor and depend on the public startMillis and data fields being set before i
    * runs.
    */
   public DrawFunction(long startMillis, CoverState data) {
      super();
      this.kind = (byte)1;
      this.startMillis = startMillis;
      this.data = data;
   }

   @Override
   public final Object i(Object content) {
      Unit unit = ug5.a;
      float opaque = 1.0F;
      uz0 scope;
      long startMillis;
      CoverState cover;
      float alpha;
      switch (this.kind) {
         case 0:
            startMillis = this.startMillis;
            cover = (CoverState)this.data;
            scope = (uz0)content;
            if (cover != null && cover.holder.value() != null) {
               alpha = 0.0F;
            } else {
               alpha = opaque;
            }

            uz0.G(scope, startMillis, 0L, 0L, alpha, 118);
            return unit;
         case 1:
            startMillis = this.startMillis;
            cover = (CoverState)this.data;
            scope = (uz0)content;
            if (cover != null && cover.holder.value() != null) {
               alpha = 0.0F;
            } else {
               alpha = opaque;
            }

            uz0.G(scope, startMillis, 0L, 0L, alpha, 118);
            return unit;
         default:
            startMillis = this.startMillis;
            nu4 progress = (nu4)this.data;
            scope = (uz0)content;
            // data must be an nu4 whose getValue() is a Number, or the cast fails.
            uz0.G(scope, startMillis, 0L, 0L, gh2.k(((Number)progress.getValue()).floatValue(), 0.0F, 1.0F), 118);
            return unit;
      }
   }
}
