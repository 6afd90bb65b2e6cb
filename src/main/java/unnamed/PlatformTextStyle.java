/*
 * Immutable pair of a span style and a paragraph style, either of which may be null. Equality,
 * hashing and text are built from both styles.
 */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(
        PlatformStyle spanStyle,
        ParagraphStyle paragraphStyle
    ) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle textStyle = (PlatformTextStyle) other;
        // Both styles must match for equality; the object's identity or class beyond
        // PlatformTextStyle plays no other part.
        return (
            ObjectEquality.areEqual(this.
                paragraphStyle, textStyle.paragraphStyle
            ) && ObjectEquality.areEqual(
                this.spanStyle, textStyle.spanStyle
            )
        );
    }

    @Override
    public final int hashCode() {
        // A null style hashes as 0. A span hash of 2 and a paragraph hash of 5 give 2 * 31 + 5 =
        // 67.
        return (this.spanStyle != null
                ? this.spanStyle.hashCode()
                : 0
            ) * 31
            + (this.paragraphStyle != null
                ? this.paragraphStyle.hashCode()
                : 0
            );
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle="
            + this.spanStyle + ", paragraphSyle="
            + this.paragraphStyle + ")";
    }
}
