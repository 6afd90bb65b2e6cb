/*
 * Immutable pair of width and height SizeMode values. equals compares both modes with ==, hashCode
 * is 31 times the width's hash plus the height's hash, and toString prints SizeSelector(width=...,
 * height=...). The constructor takes width first, though height is declared first.
 */
package unnamed;

public final class SizeSelector {
    public final SizeMode height;
    public final SizeMode width;

    public SizeSelector(SizeMode widthMode, SizeMode heightMode) {
        this.width = widthMode;
        this.height = heightMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSelector)) {
            return false;
        }
        SizeSelector sizeSelector = (SizeSelector) obj;
        return this.width == sizeSelector.width && this.height == sizeSelector.height;
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SizeSelector(width=" + this.width + ", height=" + this.height + ")";
    }
}
