/*
 * Modifier element that carries text, style, font resolver, line limits, overflow, placeholders,
 * color producers and a layout-state callback for a text layout node. create builds a new
 * TextLayoutNode from the current fields. update pushes the fields into an existing node and hands
 * four change flags to applyUpdate. equals and hashCode decide whether two elements carry the same
 * settings.
 */
package unnamed;

import java.util.List;

public final class TextLayoutElement extends ModifierNode {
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
    public Transformer semanticsColors;
    public TextLayoutState onTextLayout;

    @Override
    public final boolean equals(Object other) {
        // Value fields are compared with ObjectEquality, while colorProducer, semanticsColors,
        // selectionColors and onTextLayout are compared by reference.
        if (this != other) {
            if (other instanceof TextLayoutElement) {
                TextLayoutElement that = (TextLayoutElement) other;
                // onTextLayout is compared in equals but not hashed, so two elements that differ
                // only in it compare unequal while sharing a hash code.
                if (!ObjectEquality.equal(this.text, that.text)) {
                    return false;
                } else if (!ObjectEquality.equal(this.style, that.style)) {
                    return false;
                } else if (!ObjectEquality.equal(this.placeholders, that.placeholders)) {
                    return false;
                } else if (!ObjectEquality.equal(this.fontFamilyResolver, that.fontFamilyResolver)) {
                    return false;
                } else if (this.colorProducer != that.colorProducer) {
                    return false;
                } else if (this.semanticsColors != that.semanticsColors) {
                    return false;
                } else if (this.maxLines != that.maxLines) {
                    return false;
                } else if (this.softWrap != that.softWrap) {
                    return false;
                } else if (this.minLines != that.minLines) {
                    return false;
                } else if (this.overflow != that.overflow) {
                    return false;
                } else if (this.selectionColors != that.selectionColors) {
                    return false;
                } else if (this.onTextLayout != that.onTextLayout) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNodeBase create() {
        // semanticsColors is passed last, after a null and onTextLayout, so the argument order
        // differs from the field order.
        return new TextLayoutNode(this.text, this.style, this.fontFamilyResolver, this.colorProducer, this.maxLines, this.softWrap, this.minLines, this.overflow, this.placeholders, this.selectionColors, null, this.onTextLayout, this.semanticsColors);
    }

    @Override
    public final int hashCode() {
        // text and fontFamilyResolver are hashed without a null check, so both must be non-null;
        // style, maxLines and softWrap are folded in through helper calls.
        int result = this.text.hashCode() * 31;
        result = BuilderHelper.combineHash(this.style, result, 31);
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        Transformer colorProducer = this.colorProducer;
        result = (result + (colorProducer != null ? colorProducer.hashCode() : 0)) * 31;
        result = ((DoubleUtilsKt.combineBooleanHash(MathUtil.combineIntHash(this.maxLines, result, 31), 31, this.softWrap) + this.minLines) * 31 + this.overflow) * 31;
        List placeholders = this.placeholders;
        result = (result + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
        Transformer selectionColors = this.selectionColors;
        // 29791 == 31 * 31 * 31
        result = (result + (selectionColors != null ? selectionColors.hashCode() : 0)) * 29791;
        Transformer semanticsColors = this.semanticsColors;
        return result + (semanticsColors != null ? semanticsColors.hashCode() : 0);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        TextLayoutNode layoutNode = (TextLayoutNode) node;
        boolean layoutModifierNodeInvalidation;
        TextStyleFactory currentStyle = this.style;
        TextStyleFactory previousStyle = layoutNode.style;
        // A different style object forces layout invalidation only when its span style does not
        // share the previous one's font attributes.
        if (currentStyle != previousStyle) {
            layoutModifierNodeInvalidation = !currentStyle.spanStyle.hasFontAttributes(previousStyle.spanStyle);
        } else {
            // When both styles are the same object, getClass still throws NullPointerException if
            // style is null, and nothing is invalidated.
            currentStyle.getClass();
            layoutModifierNodeInvalidation = false;
        }

        // All three update calls run unconditionally, so text, style and colors are each pushed
        // even when an earlier call already reported a change.
        boolean textChanged = layoutNode.updateText(this.text);
        boolean layoutInvalidated = layoutNode.updateStyle(this.style, this.placeholders, this.overflow, this.minLines, this.softWrap, this.fontFamilyResolver, this.maxLines, this.onTextLayout);
        // This element always passes null as the third color argument.
        boolean colorsInvalidated = layoutNode.updateColors(this.colorProducer, this.selectionColors, null, this.semanticsColors);
        // applyUpdate receives the font-attribute flag first, then the text, layout and color
        // results in call order.
        layoutNode.applyUpdate(layoutModifierNodeInvalidation, textChanged, layoutInvalidated, colorsInvalidated);
    }
}
