/*
 * Value object for a move-to segment at float x and y, built with ToggleFlags value 3; equals,
 * hashCode and toString use only x and y.
 */
package unnamed;

public final class MoveToSegment extends ToggleFlags {
   public final float x;
   public final float y;

   public MoveToSegment(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MoveToSegment)) {
         return false;
      } else {
         MoveToSegment other = (MoveToSegment)o;
         // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
         // Float.hashCode so equal segments hash alike.
         if (Float.compare(this.x, other.x) != 0) {
            return false;
         } else {
            return Float.compare(this.y, other.y) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
   }
}
