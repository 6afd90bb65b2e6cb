// Stands in for Compose UI's TextStyle under the name ContentUpdater holds it by.
package unnamed;

/** A text style (TextStyle extends it, so every style passes under this name). */
public interface TextAppearance {
}
