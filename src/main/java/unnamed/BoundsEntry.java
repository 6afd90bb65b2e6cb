/*
 * Immutable record pairing a ChartBounds with a double value and an EntryContent; the getters
 * return the public final fields unchanged.
 */
package unnamed;

public final class BoundsEntry {
   public final ChartBounds bounds;
   public final double value;
   public final EntryContent content;

   public BoundsEntry(ChartBounds bounds, double value, EntryContent content) {
      this.bounds = bounds;
      this.value = value;
      this.content = content;
   }

   public final EntryContent getContent() {
      return this.content;
   }

   public final double getValue() {
      return this.value;
   }

   public final ChartBounds getBounds() {
      return this.bounds;
   }
}
