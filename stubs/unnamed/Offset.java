// Stands in for a mutable packed offset a lookahead placement animation keeps (ActionFunction kind 2).
package unnamed;

/** A packed offset that is replaced as the animation's target or placement moves. */
public final class Offset {
    public long value;

    public Offset(long value) {
        this.value = value;
    }
}
