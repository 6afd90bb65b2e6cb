// Stands in for androidx.core's R.styleable GradientColor and GradientColorItem attribute arrays.
package unnamed;

/**
 * The framework attributes a gradient color XML is read with, in the index order CacheKeys reads
 * them (ascending by id, as obtainAttributes needs).
 */
public final class StyleableAttrs {

    /** 0 startColor, 1 endColor, 2 type, 3 centerX, 4 centerY, 5 gradientRadius, 6 tileMode, 7 centerColor, 8-11 startX, startY, endX, endY. */
    public static final int[] GRADIENT_COLOR = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    /** 0 color, 1 offset. */
    public static final int[] GRADIENT_COLOR_ITEM = {android.R.attr.color, android.R.attr.offset};

    private StyleableAttrs() {
    }
}
