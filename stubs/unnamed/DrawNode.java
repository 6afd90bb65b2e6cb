// Stands in for Compose UI graphics' DrawContext as a cache draw scope's record reads it (CanvasSettings is one).
package unnamed;

/** A draw context's density and layout direction, read before a layer records and put back after. */
public interface DrawNode {
    DensityValue getDensity();

    LayoutDir getLayoutDirection();
}
