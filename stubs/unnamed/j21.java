// Stands in for Glance's EmittableWithChildren.
package unnamed;

import java.util.ArrayList;

/** An emittable holding child emittables (b, also named children); ContainerElement in some files. */
public abstract class j21 extends NodeContainer implements a21 {
    public final ArrayList b = items;
    public final ArrayList children = b;

    // The emittables pass 3, the default-argument mask of the base constructor: no depth limit.
    protected j21(int defaults) {
    }

    /** The children, one a line, each line indented by two spaces. */
    public final String d() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < b.size(); i++) {
            if (i > 0) {
                sb.append(",\n");
            }
            sb.append(b.get(i));
        }
        return sb.toString().replaceAll("(?m)^", "  ");
    }

    /** d under its readable name. */
    public final String describeChildren() {
        return d();
    }
}
