/*
 * An immutable key for a text layout that gathers the text, style, placeholders, line limits,
 * overflow, density, layout direction, font resolver and constraints. It gives these value
 * equality and a readable toString, and converts itself into the n55 input a paragraph uses.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput implements TextInputSource {
    public final TextValue text;
    public final TextStyleFactory style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScope density;
    public final Scope layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(TextValue text, TextStyleFactory style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, Scope layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        // Most fields go through v32.t, but layoutDirection is compared by reference and
        // constraints through ConstraintsHelper.areEqual; maxLines, softWrap and overflow are
        // compared as primitives.
        if (!v32.t(this.text, textLayoutInput.text) || !v32.t(this.style, textLayoutInput.style) || !v32.t(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap || this.overflow != textLayoutInput.overflow || !v32.t(this.density, textLayoutInput.density) || this.layoutDirection != textLayoutInput.layoutDirection || !v32.t(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) || !ConstraintsHelper.areEqual(this.constraints, textLayoutInput.constraints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 at each step: text, style,
        // placeholders, maxLines, softWrap and overflow here, then density, layoutDirection,
        // fontFamilyResolver and the constraints long.
        int hash = Anchor.hashInt(this.overflow, CommonHelpers.hashBoolean((CommonHelpers.hashList(this.placeholders, HashHelpers.hashObject(this.style, this.text.hashCode() * 31, 31), 31) + this.maxLines) * 31, 31, this.softWrap), 31);
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + hash) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Overflow and constraints are printed through AppHelpers.overflowName and
        // ConstraintsHelper.describe instead of as raw numbers.
        int i = this.overflow;
        long j = this.constraints;
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", overflow=");
        sb.append((Object) AppHelpers.overflowName(i));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append((Object) ConstraintsHelper.describe(j));
        sb.append(')');
        return sb.toString();
    }

    /** This input as n55, the layout input a Paragraph keeps; the density is taken as a Density. */
    @Override
    public n55 toLayoutInput() {
        // A density that is already an ht0 is passed on as it is. Any other DensityScope is
        // wrapped in an ht0 that asks the scope for its density and font scale on each call,
        // instead of copying the values once.
        DensityScope scope = density;
        ht0 asDensity = scope instanceof ht0 d ? d : new ht0() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
        return new n55(text, style, placeholders, maxLines, softWrap, overflow, asDensity, layoutDirection,
                fontFamilyResolver, constraints);
    }
}
