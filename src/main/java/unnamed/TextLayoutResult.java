package unnamed;

/**
 * A tile label laid out by TextLayoutHelper: the block of lines, the code font size (null when
 * nothing fitted), whether the change line was placed (fitsFirst) and from a later candidate
 * (wrapped), whether the secondary and the name lines were shown (showSecondary, showPercent), the
 * priority pill and whether a badge is wanted. LabelRenderer reads the same result as LabelLayout.
 */
public final class TextLayoutResult {
    public final TextBlock block;
    public final Double fontSize;
    public final boolean fitsFirst;
    public final boolean wrapped;
    public final boolean showSecondary;
    public final boolean showPercent;
    public final boolean nameY;
    public final LayoutPriority priority;
    public final boolean showBadge;

    public TextLayoutResult(TextBlock block, Double fontSize, boolean fitsFirst, boolean wrapped, boolean showSecondary,
            boolean showPercent, boolean nameY, LayoutPriority priority, boolean showBadge) {
        this.block = block;
        this.fontSize = fontSize;
        this.fitsFirst = fitsFirst;
        this.wrapped = wrapped;
        this.showSecondary = showSecondary;
        this.showPercent = showPercent;
        this.nameY = nameY;
        this.priority = priority;
        this.showBadge = showBadge;
    }

    /** The form with the trailing fields (nameY, priority, showBadge) at their defaults; defaults is the caller's mask. */
    public TextLayoutResult(TextBlock block, Double fontSize, boolean fitsFirst, boolean wrapped, boolean showSecondary,
            boolean showPercent, int defaults) {
        this(block, fontSize, fitsFirst, wrapped, showSecondary, showPercent, false, null, false);
    }
}
