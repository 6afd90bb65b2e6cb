// Stands in for Compose UI's MeasureResult under the name OverlayResult (MapOverlay extends it).
package unnamed;

/** A layout's measure result (size, alignment lines, placement) under the name OverlayResult. */
public interface OverlayResult extends hx2 {
}
