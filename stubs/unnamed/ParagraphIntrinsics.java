// Stands in for Compose UI's ParagraphIntrinsics under the member names FormattedTextLayout gives it.
package unnamed;

/**
 * The intrinsic widths of a laid-out text (Compose UI's ParagraphIntrinsics): the narrowest width
 * it can wrap to, its width on one line, and whether its fonts must be resolved again.
 */
public interface ParagraphIntrinsics {
    float minWidth();

    float maxWidth();

    boolean hasOverflow();

    /**
     * The text laid out within constraints in at most maxLines lines, ellipsis ending a cut last
     * line with an ellipsis (what MultiParagraph lays out from these intrinsics).
     */
    android.text.StaticLayout layout(long constraints, int maxLines, boolean ellipsis);

    /** hasOverflow under the name ChartMeasurePolicy calls (whether the fonts must be resolved again). */
    default boolean b() {
        return hasOverflow();
    }

    /** hasOverflow under the name ParagraphFactory calls. */
    default boolean hasStaleResolvedFonts() {
        return hasOverflow();
    }
}
