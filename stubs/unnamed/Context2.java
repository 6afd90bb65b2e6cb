// Stands in for Compose UI unit's IntRect under the name Context2.
package unnamed;

/** An integer rectangle by its four edges (IntRect; left and top also as offsetX and offsetY); copy is copy$default (mask bits keep an edge). */
public final class Context2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** left and top under the names ApiAdapter's popup positioning reads. */
    public final int offsetX;
    public final int offsetY;

    public Context2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.offsetX = left;
        this.offsetY = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** copy(left, top, right, bottom) with the edges whose mask bit (1, 2, 4, 8) is set kept from rect. */
    public static Context2 copy(Context2 rect, int left, int top, int right, int bottom, int defaults) {
        return new Context2((defaults & 1) != 0 ? rect.left : left, (defaults & 2) != 0 ? rect.top : top,
                (defaults & 4) != 0 ? rect.right : right, (defaults & 8) != 0 ? rect.bottom : bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Context2)) {
            return false;
        }
        Context2 rect = (Context2) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }

    /** The top-left corner as a packed IntOffset (x high, y low). */
    public long topLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    /** The size as a packed IntSize (width high, height low). */
    public long size() {
        return ((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL);
    }

    /** The width under the name SurfaceLayer reads. */
    public int horizontal() {
        return getWidth();
    }

    /** The height under the name SurfaceLayer reads. */
    public int vertical() {
        return getHeight();
    }
}
