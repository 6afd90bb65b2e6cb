// Stands in for Compose UI text's AsyncTypefaceCache key under the name ActionFunction's font resolution builds it by.
package unnamed;

import java.util.Objects;

/** The key a font's typeface is cached under: the font itself. */
public final class TypefaceKey {
    public final Object font;

    public TypefaceKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceKey k && Objects.equals(k.font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
