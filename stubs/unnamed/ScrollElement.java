// Stands in for the modifier element of DpFactory.attachScrollTarget: its node is the given ScrollNodeHolder.
package unnamed;

/**
 * The element DpFactory.attachScrollTarget adds to a modifier: it puts the holder it was made
 * with into the chain as its node, so there is nothing to update. Elements over the same holder
 * are equal.
 */
public final class ScrollElement extends xz2 {
    public final ScrollNodeHolder holder;

    public ScrollElement(ScrollNodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public rz2 h() {
        return holder;
    }

    @Override
    public void i(rz2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement e && e.holder == holder;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(holder);
    }
}
