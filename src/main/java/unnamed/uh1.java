package unnamed;

/**
 * One precomputed breadth entry of the snapshot's glance: a label such as ">50D" ({@code b}) and
 * the percent of instruments it holds for ({@code c}, null when the feed has no figure).
 */
public final class uh1 {
    public final String b;
    public final Double c;

    public uh1(String label, Double percent) {
        this.b = label;
        this.c = percent;
    }
}
