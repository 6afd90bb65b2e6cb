package unnamed;

/** A rectangle by its top-left corner and size. Also stands under the name RectBounds (plate and region bounds on the chart screen). */
public final class ShareRect {
   public final double x;
   public final double y;
   public final double width;
   public final double height;

   public ShareRect(double x, double y, double width, double height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public final double right() {
      return this.x + this.width;
   }

   public final double bottom() {
      return this.y + this.height;
   }

   /** right(), under the name the share card reads its cards' edges by. */
   public final double getRight() {
      return right();
   }

   /** bottom(), under the name the share card reads its cards' edges by. */
   public final double getBottom() {
      return bottom();
   }

   /** x, under the name the heatmap colours read a label's box by. */
   public final double getLeft() {
      return this.x;
   }

   /** y, under the name the heatmap colours read a label's box by. */
   public final double getTop() {
      return this.y;
   }

   public final double centerX() {
      return this.x + this.width / 2.0;
   }

   public final double centerY() {
      return this.y + this.height / 2.0;
   }

   /**
    * Comparisons are strict, so rectangles that only share an edge do not intersect. For
    * (0,0,10,10) and (10,0,5,5), 10 < 10 is false.
    */
   public final boolean intersects(ShareRect other) {
      return this.x < other.right() && other.x < this.right() && this.y < other.bottom() && other.y < this.bottom();
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.startWithDouble("ShareRect(x=", this.x, ", y=");
      builder.append(this.y);
      DataClassFormat.appendLabeledDouble(builder, ", width=", this.width, ", height=");
      return DataClassFormat.finishWithDouble(builder, this.height, ")");
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.x) * 31;
      result = DataClassFormat.hashDouble(this.y, result, 31);
      result = DataClassFormat.hashDouble(this.width, result, 31);
      return Double.hashCode(this.height) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareRect)) {
         return false;
      } else {
         ShareRect rect = (ShareRect) other;
         // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0. This matches the
         // Double.hashCode values used in hashCode.
         if (Double.compare(this.x, rect.x) != 0) {
            return false;
         } else if (Double.compare(this.y, rect.y) != 0) {
            return false;
         } else if (Double.compare(this.width, rect.width) != 0) {
            return false;
         } else {
            return Double.compare(this.height, rect.height) == 0;
         }
      }
   }
}
