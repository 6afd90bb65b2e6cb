// Stands in for Glance's SizeMode.Responsive.
package unnamed;

import java.util.Set;

/** One layout for each of a fixed set of sizes; the launcher shows the one that fits. */
public final class co4 implements eo4 {
    public final Set<?> sizes;

    public co4(Set<?> sizes) {
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co4 && ((co4) other).sizes.equals(sizes);
    }

    @Override
    public int hashCode() {
        return sizes.hashCode();
    }

    @Override
    public String toString() {
        return "SizeMode.Responsive(sizes=" + sizes + ")";
    }
}
