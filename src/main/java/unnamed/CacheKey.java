/*
 * Wraps a set of corner radii as a map key. A path is built from the radii only when they are not
 * uniform, and the key ignores that path, so equals and hashCode depend on the radii alone.
 * toBounds turns the radii's left, top, right and bottom into a Bounds2.
 */
package unnamed;

public final class CacheKey extends StringResolver {
    /**
     * Null when the radii are uniform; otherwise it holds the path that ib.c filled from the
     * radii.
     */
    public final ib cache;
    public final CornerRadii key;

    public CacheKey(CornerRadii radii) {
        super((byte) 4);
        ib path;
        this.key = radii;
        if (ComposeUtilsKt.isUniform(radii)) {
            path = null;
        } else {
            // The path is built once here, in the constructor, so later equality checks and
            // lookups never rebuild it.
            path = PathFactory.create();
            ib.c(path, radii);
        }
        this.cache = path;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean same = false;
        if (this != obj) {
            if (obj instanceof CacheKey) {
                // Two keys with equal radii match even though each holds its own path.
                if (this.key.equals(((CacheKey) obj).key)) {
                    same = true;
                } else {
                    same = false;
                }
            }
            return same;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // unnamed.StringResolver
    public final Bounds2 toBounds() {
        CornerRadii cornerRadii = this.key;
        return new Bounds2(cornerRadii.left, cornerRadii.top, cornerRadii.right, cornerRadii.bottom);
    }
}
