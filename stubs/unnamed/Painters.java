// Stands in for Compose UI's painterResource holder under the name Painters (UiUtils' loadVectorPainter).
package unnamed;

/** UiUtils under the name Painters: {@code loadVectorPainter(id, changed, composer)} is painterResource. */
public abstract class Painters extends UiUtils {
}
