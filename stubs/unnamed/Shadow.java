// Stands in for Compose UI graphics' Shadow (a text shadow) under the name StatefulAction uses; SpanAttributes' span styles carry it.
package unnamed;

/** Compose UI graphics' Shadow: colour (packed), offset (packed x, y) and blur radius; NONE draws nothing. */
public final class Shadow {
    public static final Shadow NONE = new Shadow(Timing.BLACK, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow o && o.color == color && o.offset == offset
                && Float.compare(o.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
