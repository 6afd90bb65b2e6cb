// Stand-in for Compose UI's AlignmentLine under the name BaselineKey.
package unnamed;

/** An alignment line a placeable may report a position for (Placeable.measureBaseline). */
public interface BaselineKey {
}
