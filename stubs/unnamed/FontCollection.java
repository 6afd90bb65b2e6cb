// Stands in for Compose UI text's FontListFontFamily (its list of fonts) under the name ActionFunction reads it by.
package unnamed;

import java.util.List;

/** Compose UI text's FontListFontFamily: a family made of the fonts in fonts; yc1 and FontFamilyBuilder are ones. */
public abstract class FontCollection extends uc1 {
    public List<?> fonts;
}
