/*
 * Works out where content of a given size starts horizontally inside packed bounds, handing the
 * in-range case to a ww and keeping its answer inside the bounds.
 */
package unnamed;

public final class AlignedHorizontal implements AlignmentStrategy {
    public final ww delegate;

    public AlignedHorizontal(ww delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int computeOffset(Context2 context, long bounds, int size, Scope dir) {
        // The width sits in the upper 32 bits of bounds.
        int boundsWidth = (int) (bounds >> 32);
        if (size >= boundsWidth) {
            // Content at least as wide as the bounds is centered. The direction factor is 1.0 for
            // either direction, so width 100 and size 120 give round(-10) = -10.
            return Math.round((1.0f + (dir == Scope.Ltr ? 0.0f : -0.0f)) * ((boundsWidth - size) / 2.0f));
        }

        int offset = this.delegate.a(size, boundsWidth, dir);
        // The delegate's offset is clamped to 0..width-size, so width 100 and size 40 allow 0..60.
        return DpUnits.clamp(offset, 0, boundsWidth - size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AlignedHorizontal && this.delegate.equals(((AlignedHorizontal) other).delegate);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.delegate.a) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.delegate + ", margin=0)";
    }
}
