/*
 * Lays out a single text string into a Paragraph using the factory's font resolver, density and
 * layout direction. It reuses an earlier layout from paragraphCache when one matches and its fonts
 * are not stale. A cache hit still yields a fresh Paragraph carrying the new input and a size
 * recomputed against the current constraints.
 */
package unnamed;

public final class ParagraphFactory {
    public FontFamilyResolver fontFamilyResolver;
    public DensityScope density;
    public Scope layoutDirection;
    public ChartSettings paragraphCache;

    public static Paragraph createParagraph(ParagraphFactory factory,
    String text,
    TextStyleFactory style,
    long constraints,
    int flags)
    {
        boolean softWrap;
        int maxLines;

        // Flag bits: 8 turns soft wrap on, 0x10 lifts maxLines from 1 to Integer.MAX_VALUE, and 32
        // replaces the constraints. Example: flags 0x18 gives wrapping with unlimited lines, and
        // flags 0 gives one unwrapped line.
        softWrap = (flags & 8) != 0;
        maxLines = (flags & 0x10) != 0
                ? Integer.MAX_VALUE
                : 1;
        if ((flags & 32) != 0) {
            constraints = ConstraintsBuilder.constraints(0, 0, 0, 0, 15);
        }

        Scope layoutDirection = factory.layoutDirection;
        DensityScope density = factory.density;
        FontFamilyResolver fontFamilyResolver = factory.fontFamilyResolver;

        TextValue annotatedText = new TextValue(text);
        ChartSettings settings = factory.paragraphCache;
        EmptyItems placeholders = EmptyItems.INSTANCE;

        TextLayoutInput input = new TextLayoutInput(
                annotatedText,
                style,
                placeholders,
                maxLines,
                softWrap,
                1,
                density,
                layoutDirection,
                fontFamilyResolver,
                constraints
        );

        Paragraph cached = null;
        // Uses the LruCache when settings has one, otherwise a single remembered key and value
        // compared by equality.
        if (settings != null) {
            LruCache paragraphCache = (LruCache) settings.lruCache;
            TextLayoutKey key = new TextLayoutKey(input);
            if (paragraphCache != null) {
                cached = (Paragraph) paragraphCache.get(key);
            } else if (ObjectEquality.areEqual((TextLayoutKey) settings.lastKey, key)) {
                cached = (Paragraph) settings.lastValue;
            }

            // A hit whose resolved fonts are stale is dropped, so the text is laid out again and
            // the cache entry is replaced.
            if (cached == null || cached.layout.intrinsics.hasStaleResolvedFonts()) {
                cached = null;
            }
        }

        Paragraph p;
        if (cached == null) {
            TextStyleFactory resolvedStyle = TypefaceResolver.resolveDefaults(style, layoutDirection);
            FormattedTextLayout layoutState = new FormattedTextLayout(
                    annotatedText,
                    density,
                    fontFamilyResolver,
                    resolvedStyle,
                    placeholders,
                    softWrap
            );

            int minWidth = ConstraintsHelper.minWidth(constraints);
            // Without soft wrap, or with unbounded width, the width limit is Integer.MAX_VALUE.
            int maxWidth = softWrap && ConstraintsHelper.hasBoundedWidth(constraints)
                    ? ConstraintsHelper.maxWidth(constraints) : Integer.MAX_VALUE;
            // Unless min and max are equal, the box width is the text's max intrinsic width,
            // rounded up and clamped into [min, max]. With min 0 and max 200, an intrinsic width
            // of 150.3 gives 151 and 250 gives 200.
            int boxWidth = minWidth != maxWidth
                    ? DpUnits.coerceIn((int) (float) Math.ceil(layoutState.getMaxIntrinsicWidth()), minWidth, maxWidth)
                    : maxWidth;
            long boxConstraints = UrlUtils.createConstraints(0, boxWidth,
                    0, ConstraintsHelper.maxHeight(constraints));

            u23 layout = new u23(layoutState, boxConstraints, maxLines, 1);

            int width = (int) (float) Math.ceil(layout.width);
            int height = (int) (float) Math.ceil(layout.height);
            // Packs the rounded-up size with width in the high 32 bits and height in the low 32,
            // so 120 by 40 becomes (120L << 32) | 40, then constrains it.
            long constrained = ConstraintsBuilder.constrain(constraints, (long) width << 32 | height & 0xffffffffL);
            p = new Paragraph(
                    input,
                    layout,
                    constrained
            );
            if (settings != null) {
                LruCache paragraphCache = (LruCache) settings.lruCache;
                if (paragraphCache != null) {
                    paragraphCache.put(new TextLayoutKey(input), p);
                } else {
                    settings.lastKey = new TextLayoutKey(input);
                    settings.lastValue = p;
                }
            }
        } else {
            u23 layout = cached.layout;
            int width = (int) (float) Math.ceil(layout.width);
            int height = (int) (float) Math.ceil(layout.height);
            long constrained = ConstraintsBuilder.constrain(constraints, (long) width << 32 | height & 0xffffffffL);
            p = new Paragraph(
                    input,
                    layout,
                    constrained
            );
        }

        return p;
    }
}
