// Stands in for Compose UI's Alignment companion (its two-dimensional constants) under the holder name Alignments.
package unnamed;

/** The Box alignments HeatmapScreen reads: bottomCenter and center (z4.o and z4.l). */
public final class Alignments {
    public static final Alignment bottomCenter = (Alignment) z4.o;
    public static final Alignment center = (Alignment) z4.l;

    private Alignments() {
    }
}
