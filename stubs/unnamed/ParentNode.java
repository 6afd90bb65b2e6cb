// Stands in for Material3 adaptive's PaneAdaptedValue under the name RowMeasurePolicy measures a pane with.
package unnamed;

/** A pane's adapted value (expanded, hidden), as PaneState; also stands as {@link Parent}, the name SurfaceLayer keeps it by. */
public interface ParentNode extends Parent {
}
