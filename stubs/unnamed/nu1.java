// Stands in for Compose foundation's HoverInteraction.Exit under its R8 name nu1.
package unnamed;

/** The end of the hover a. */
public final class nu1 implements u22 {
    public final mu1 a;

    public nu1(mu1 a) {
        this.a = a;
    }
}
