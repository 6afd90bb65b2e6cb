/*
 * Wraps one typeface as a font family and compares instances by that typeface.
 */
package unnamed;

public final class LoadedFontFamily extends uc1 {
    public mr2 typeface;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses reference identity of the typeface, so two wrappers are equal only when they share
        // the same typeface object.
        return (obj instanceof LoadedFontFamily) && this.typeface == ((LoadedFontFamily) obj).typeface;
    }

    @Override
    public int hashCode() {
        // Throws a NullPointerException if typeface was never set.
        return this.typeface.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
