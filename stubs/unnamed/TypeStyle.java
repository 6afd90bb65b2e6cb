// Stand-in for Material 3's typography key tokens (TypographyKeyTokens) under the name TypeStyle.
package unnamed;

/**
 * Material 3's typography key tokens under the name TypeStyle: which text style of the theme a
 * component part takes. Only the styles the tree names.
 */
public enum TypeStyle {
    BodyLarge,
    HeadlineLarge,
    LabelLarge
}
