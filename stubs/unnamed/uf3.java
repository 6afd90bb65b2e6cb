// Stands in for Glance's PaddingDimension under its R8 name.
package unnamed;

import java.util.List;

/** One side's padding: a in dp plus the dimension resources listed in b. */
public final class uf3 {
    public final float a;
    public final List b;

    public uf3(float a, List b) {
        this.a = a;
        this.b = b;
    }

    /** The two paddings of one side added: dp values summed, dimension resources joined. */
    public uf3 plus(uf3 other) {
        java.util.ArrayList resources = new java.util.ArrayList(b);
        resources.addAll(other.b);
        return new uf3(a + other.a, resources);
    }
}
