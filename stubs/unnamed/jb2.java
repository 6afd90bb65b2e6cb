// Stands in for Glance's layout proto LayoutDefinition (a stored layout with its index) under its R8 name jb2.
package unnamed;

/** One stored layout (q sets it) and the index it is filed under (r sets it). */
public final class jb2 extends bh1 {
    public static final jb2 DEFAULT = new jb2();

    public lb2 layout;
    public int layoutIndex;

    /** newBuilder. */
    public static xg1 p() {
        return (xg1) DEFAULT.c(5);
    }

    public void q(lb2 value) {
        layout = value;
    }

    public void r(int value) {
        layoutIndex = value;
    }

    @Override
    public Object c(int method) {
        if (method == 4) {
            return new jb2();
        }
        return new xg1(DEFAULT) {
        };
    }

    @Override
    public void mergeFrom(bh1 other) {
        jb2 source = (jb2) other;
        if (source.layout != null) {
            layout = source.layout;
        }
        if (source.layoutIndex != 0) {
            layoutIndex = source.layoutIndex;
        }
    }
}
