/*
 * An immutable path command holds four float offsets, with value equality, hashing and text form.
 * It passes 1 to the PathCommand constructor.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
   public final float dx1;
   public final float dx2;
   public final float dy1;
   public final float dy2;

   /**
    * Arguments come as the pairs (dx1, dy1) and then (dx2, dy2), not in the order the fields are
    * declared.
    */
   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   public final float getDx1() {
      return this.dx1;
   }

   public final float getDx2() {
      return this.dx2;
   }

   public final float getDy1() {
      return this.dy1;
   }

   public final float getDy2() {
      return this.dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo quad = (RelativeQuadTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
         if (Float.compare(this.dx1, quad.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, quad.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, quad.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, quad.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This folds dx1, dy1, dx2 and dy2 in order with the multiplier 31, matching the order of
      // equals.
      return ((Float.hashCode(this.dx1) * 31 + Float.hashCode(this.dy1)) * 31 + Float.hashCode(this.dx2)) * 31 + Float.hashCode(this.dy2);
   }

   @Override
   public final String toString() {
      float dx1 = this.dx1;
      float dy1 = this.dy1;
      float dx2 = this.dx2;
      float dy2 = this.dy2;
      StringBuilder builder = new StringBuilder();
      builder.append("RelativeQuadTo(dx1=").append(dx1).append(", dy1=").append(dy1).append(", dx2=").append(dx2).append(", dy2=").append(dy2).append(")");
      return builder.toString();
   }
}
