/*
 * Immutable plot point: x and y coordinates plus a CardIcon position and a selected flag, each
 * returned unchanged by its getter.
 */
package unnamed;

public final class ChartMarker implements PlotPoint {
   public final double x;
   public final double y;
   public final CardIcon position;
   public final boolean selected;

   /**
    * Parameters come in a different order from the fields: position and selected first, then x and
    * y.
    */
   public ChartMarker(CardIcon position, boolean selected, double x, double y) {
      this.position = position;
      this.selected = selected;
      this.x = x;
      this.y = y;
   }

   public final double getX() {
      return this.x;
   }

   public final double getY() {
      return this.y;
   }

   public final CardIcon getPosition() {
      return this.position;
   }

   public final boolean isSelected() {
      return this.selected;
   }
}
