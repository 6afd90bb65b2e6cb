// Stands in for Compose UI text's FontListFontFamily under its R8 name.
package unnamed;

import java.util.List;

/**
 * Compose UI text's FontListFontFamily: a family made of the fonts in {@code fonts} (j is the name
 * the R8 callers set them by); equal when the fonts are. FontFamilyBuilder is the same class under
 * its readable name, FontCollection the name ActionFunction's font resolution reads, FontSpec the chart screen's title font.
 */
public class yc1 extends FontSpec {
    public List<?> getJ() {
        return fonts;
    }

    public void setJ(List<?> fonts) {
        this.fonts = fonts;
    }

    /** The family's fonts. */
    public List<?> fonts() {
        return fonts;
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
