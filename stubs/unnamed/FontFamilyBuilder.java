// Stands in for Compose UI text's FontListFontFamily under the readable name FontFamilyHolder uses.
package unnamed;

/**
 * Compose UI text's FontListFontFamily (yc1) as FontFamilyHolder builds it: the fonts are set in
 * {@code fonts}. Read as FontFamilySpec and FontBuilder where a text call takes the family.
 */
public final class FontFamilyBuilder extends yc1 implements FontFamilySpec, FontBuilder {
}
