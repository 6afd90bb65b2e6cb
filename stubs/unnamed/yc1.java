// Stands in for Compose UI text's FontListFontFamily under its R8 name.
package unnamed;

import java.util.List;

/** Compose UI text's FontListFontFamily: a family made of the fonts in {@code j}; equal when the fonts are. */
public final class yc1 extends uc1 {
    public List<?> j;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof yc1 f && java.util.Objects.equals(f.j, j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + j + ')';
    }
}
