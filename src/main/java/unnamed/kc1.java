package unnamed;

/** Where a separating fold splits the window: its left (a) and right (b) edges in pixels. */
public final class kc1 {
    public float a;
    public float b;

    @Override
    public boolean equals(Object other) {
        return other instanceof kc1 k && k.a == a && k.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "FoldSplit(left=" + a + ", right=" + b + ")";
    }
}
