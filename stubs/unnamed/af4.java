// Stands in for Compose foundation's text SelectableInfo under its R8 name af4.
package unnamed;

/**
 * One selectable's part of a selection layout: a its id, c and d the raw start and end handle
 * offsets in its text; b() says whether start lies after end (CROSSED), before it, or on it.
 */
public final class af4 {
    public final long a;
    public final int c;
    public final int d;

    public af4(long a, int c, int d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public ml0 b() {
        if (c < d) {
            return ml0.NOT_CROSSED;
        }
        return c > d ? ml0.CROSSED : ml0.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + a + ", range=(" + c + "-" + d + "))";
    }
}
