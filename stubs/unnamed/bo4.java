// Stands in for Glance's SizeMode.Single.
package unnamed;

/** One layout for every size the widget is given; {@link #a} is the only instance. */
public final class bo4 implements eo4 {
    public static final bo4 a = new bo4();

    private bo4() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
