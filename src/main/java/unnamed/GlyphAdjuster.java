/*
 * Spaces items along a total size: implementers write into outPositions for the given sizes,
 * spacing defaults to zero, and adjustGlyphs delegates to arrange.
 */
package unnamed;

public interface GlyphAdjuster {
  default float spacing() {
    return 0.0F;
  }
  void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);

  /** arrange under the name FlowLayoutMeasure calls. */
  default void adjustGlyphs(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
    arrange(density, totalSize, sizes, outPositions);
  }

}
