// Stands in for a Compose UI modifier element that puts one given node into the chain, under its R8 name rv0.
package unnamed;

import java.util.Objects;

/**
 * A modifier element over a node made elsewhere (MathUtils.attachElement): it hands that node
 * ({@code a}) to the chain as its node, and elements over the same node are equal, so the chain
 * keeps it.
 */
public final class rv0 extends xz2 {
    public rz2 a;

    @Override
    public rz2 h() {
        return a;
    }

    @Override
    public void i(rz2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv0 e && e.a == a;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
