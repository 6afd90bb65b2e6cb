// Stands in for Compose UI's RectRulers' four rulers under the name InsetsUtil reads (RectRulers extends it).
package unnamed;

/** The left (b), top (c), right (d) and bottom (e) rulers of a rectangle, each told apart by identity. */
public abstract class vz1 {
    public final Side b;
    public final Side c;
    public final Side d;
    public final Side e;

    protected vz1(String name) {
        b = new Side(name + " left");
        c = new Side(name + " top");
        d = new Side(name + " right");
        e = new Side(name + " bottom");
    }

    /** One ruler: a named position a layout may provide. */
    public static final class Side {
        public final String name;

        Side(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
