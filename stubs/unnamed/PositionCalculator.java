// Stands in for Compose UI's PositionCalculator under the same name.
package unnamed;

/** Converts packed (x, y) positions between screen and local coordinates. */
public interface PositionCalculator {
    long screenToLocal(long position);
}
