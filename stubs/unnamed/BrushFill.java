// Stands in for Compose UI's Brush under the name ContentUpdater holds the cursor brush by.
package unnamed;

/** A brush (Brush implements it), as a text field's cursor brush. */
public interface BrushFill {
}
