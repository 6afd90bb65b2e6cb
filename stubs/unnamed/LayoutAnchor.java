// Stands in for Compose UI's LayoutCoordinates as TextInputNode's layoutCoords field holds them.
package unnamed;

/** The layout coordinates a text input node last saw placed (LayoutCoordinates; ActionEvent is the same thing). */
public interface LayoutAnchor extends ActionEvent {
}
