/*
 * Immutable four-edge integer insets with conversion to and from android.graphics.Insets. of()
 * returns the shared ZERO whenever all four edges are zero and allocates otherwise; equals and
 * hashCode compare all four edges, and toString prints them as Insets{left=.., top=.., right=..,
 * bottom=..}.
 */
package unnamed;

import android.graphics.Insets;

public final class ComposeInsets {
    public static final ComposeInsets ZERO = new ComposeInsets(0,  0,  0,  0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public ComposeInsets( final int left, final int top, final int right, final int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Arguments are left, top, right, bottom in that order; for example of(0, 0, 0, 0) returns
     * ZERO, while of(0, 8, 0, 0) builds a new instance.
     */
    public static ComposeInsets of(final int n, final int n2, final int n3, final int n4) {
        if (n != 0 || n2 != 0 || n3 != 0 || n4 != 0) {
            return new ComposeInsets(n, n2, n3, n4);
        }
        return ComposeInsets.ZERO;
    }

    public static ComposeInsets fromInsets(final Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return InsetsHelper.toPlatformInsets(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // An exact class check rather than instanceof; because the class is final, only another
        // ComposeInsets can match.
        if (o != null && ComposeInsets.class == o.getClass()) {
            final ComposeInsets composeInsets = (ComposeInsets) o;
            return this.bottom == composeInsets.bottom && this.left == composeInsets.left && this.right == composeInsets.right && this.top == composeInsets.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over left, top, right, bottom; for example (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append("}");
        return sb.toString();
    }
}
