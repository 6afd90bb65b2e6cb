/*
 * Mutable holder of the inputs a draw pass needs: density, layout direction, canvas and packed
 * size, plus the owning draw context. Equality, hashing and text cover only the first four.
 */
package unnamed;

public final class DrawParams {
    public DensityScope density;
    public Scope layoutDirection;
    public DrawCanvas canvas;
    public long size;
    /** The draw context these parameters belong to (a ContentDrawer's, as StatefulAction kind 23 reads it). */
    public DrawContextImpl context;

    public long getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DrawParams)) return false;
        DrawParams other = (DrawParams) o;
        // Layout direction is compared by identity, and the size through SizeUtils on its packed
        // long form.
        return ObjectEquality.equal(this.density, other.density)
                && this.layoutDirection == other.layoutDirection
                && ObjectEquality.equal(this.canvas, other.canvas)
                && SizeUtils.equal(this.size, other.size);
    }

    @Override
    public final int hashCode() {
        // Folds density, layout direction, canvas and size with factor 31; context is left out,
        // matching equals.
        return Long.hashCode(this.size)
                + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density
                + ", layoutDirection=" + this.layoutDirection
                + ", canvas=" + this.canvas
                + ", size=" + SizeUtils.toText(this.size) + ")";
    }
}
