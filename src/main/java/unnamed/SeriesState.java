/*
 * A mutable holder of nine public fields with no behaviour; any code holding a reference can
 * change them.
 */
package unnamed;

public final class SeriesState {
   public sz2 range;
   public fe0 sourceA;
   public i65 sourceB;
   public i65 sourceC;
   public fe0 sourceD;
   public sf1 marker;
   public float scale;
   public cr5 style;
   public cc5 extra;
}
