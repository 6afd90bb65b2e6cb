// Stands in for Compose UI text's TextDecoration under the name SpanAttributes uses.
package unnamed;

/** Compose UI text's TextDecoration: a mask of underline (1) and line-through (2); 0 none. */
public final class DecorationFlags implements TextDecoration {
    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }

    @Override
    public int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationFlags o && o.mask == mask;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mask);
    }
}
