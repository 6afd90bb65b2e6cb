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
}
