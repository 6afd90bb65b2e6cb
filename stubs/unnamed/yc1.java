// Stands in for Compose UI text's FontListFontFamily under its R8 name.
package unnamed;

import java.util.List;

/**
 * Compose UI text's FontListFontFamily: a family made of the fonts in {@code j}; equal when the fonts are.
 * FontFamilyBuilder is the same class under its readable name.
 */
public class yc1 extends uc1 {
    public List<?> j;

    /** The family's fonts (FontFamilyBuilder keeps them in its own field). */
    public List<?> fonts() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof yc1 f && java.util.Objects.equals(f.fonts(), fonts());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fonts());
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts() + ')';
    }
}
