// Stands in for Compose foundation's text modifier node (the node a text element creates and updates) under the name TextLayoutElement gives it.
package unnamed;

import java.util.List;

/**
 * The node behind TextLayoutElement: it holds the element's text, style, layout settings and
 * colour producers. Each update answers whether its part changed; applyUpdate records what the
 * changes make stale (the laid-out text, the measured size, the drawing) until they are redone.
 */
public final class TextLayoutNode extends ModifierNodeBase {
    public TextValue text;
    public TextStyleFactory style;
    public FontFamilyResolver fontFamilyResolver;
    public Transformer colorProducer;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public int overflow;
    public List placeholders;
    public Transformer selectionColors;
    public Object selectionController;
    public TextLayoutState onTextLayout;
    public Transformer semanticsColors;
    /** The laid-out text no longer matches the text or its layout settings. */
    public boolean layoutStale;
    /** The node must be measured again. */
    public boolean measureStale;
    /** The node must be drawn again. */
    public boolean drawStale;

    public TextLayoutNode(TextValue text, TextStyleFactory style, FontFamilyResolver fontFamilyResolver,
            Transformer colorProducer, int maxLines, boolean softWrap, int minLines, int overflow, List placeholders,
            Transformer selectionColors, Object selectionController, TextLayoutState onTextLayout,
            Transformer semanticsColors) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.colorProducer = colorProducer;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.placeholders = placeholders;
        this.selectionColors = selectionColors;
        this.selectionController = selectionController;
        this.onTextLayout = onTextLayout;
        this.semanticsColors = semanticsColors;
    }

    /** Takes the new text; true when it differs from the one held. */
    public boolean updateText(TextValue newText) {
        boolean changed = !ObjectEquality.equal(text, newText);
        text = newText;
        return changed;
    }

    /** Takes the layout settings; true when any of them differs from the ones held. */
    public boolean updateStyle(TextStyleFactory newStyle, List newPlaceholders, int newOverflow, int newMinLines,
            boolean newSoftWrap, FontFamilyResolver newResolver, int newMaxLines, TextLayoutState newOnTextLayout) {
        boolean changed = !ObjectEquality.equal(style, newStyle)
                || !ObjectEquality.equal(placeholders, newPlaceholders) || overflow != newOverflow
                || minLines != newMinLines || softWrap != newSoftWrap
                || !ObjectEquality.equal(fontFamilyResolver, newResolver) || maxLines != newMaxLines;
        style = newStyle;
        placeholders = newPlaceholders;
        overflow = newOverflow;
        minLines = newMinLines;
        softWrap = newSoftWrap;
        fontFamilyResolver = newResolver;
        maxLines = newMaxLines;
        onTextLayout = newOnTextLayout;
        return changed;
    }

    /** Takes the colour producers and selection controller; true when any of them differs. */
    public boolean updateColors(Transformer newColorProducer, Transformer newSelectionColors, Object newController,
            Transformer newSemanticsColors) {
        boolean changed = !ObjectEquality.equal(colorProducer, newColorProducer)
                || !ObjectEquality.equal(selectionColors, newSelectionColors)
                || !ObjectEquality.equal(selectionController, newController)
                || !ObjectEquality.equal(semanticsColors, newSemanticsColors);
        colorProducer = newColorProducer;
        selectionColors = newSelectionColors;
        selectionController = newController;
        semanticsColors = newSemanticsColors;
        return changed;
    }

    /**
     * Records what the updates made stale: new text, layout settings or font attributes stale the
     * layout, the measured size and the drawing; new colours the drawing alone.
     */
    public void applyUpdate(boolean fontChanged, boolean textChanged, boolean layoutChanged, boolean colorsChanged) {
        if (fontChanged || textChanged || layoutChanged) {
            layoutStale = true;
            measureStale = true;
            drawStale = true;
        }
        if (colorsChanged) {
            drawStale = true;
        }
    }
}
