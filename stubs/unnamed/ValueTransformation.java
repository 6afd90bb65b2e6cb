// Stands in for Compose UI's VisualTransformation under the name ContentUpdater holds it by.
package unnamed;

/** A text field's visual transformation (how the value is shown); no caller reads a member of it. */
public interface ValueTransformation {
}
