// Stands in for Material3 adaptive's PaneAdaptedValue under the name SurfaceLayer keeps a measured pane's by.
package unnamed;

/** A measured pane's adapted value (PaneState implements it through {@link ParentNode}). */
public interface Parent {
}
