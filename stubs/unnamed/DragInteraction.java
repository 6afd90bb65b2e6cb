// Stands in for Compose foundation's DragInteraction (the drag interactions' common type) under its readable name.
package unnamed;

/** A drag reported into an interaction source: zy0 (Start), az0 (Stop) and yy0 (Cancel) are its kinds. */
public interface DragInteraction extends u22 {
}
