// Stand-in for Material 3's shape key tokens (ShapeKeyTokens) under the name CornerSize.
package unnamed;

/**
 * Material 3's shape key tokens under the name CornerSize (vj4 in ContainerTokens): which shape of
 * the theme a component part takes. TypographyResolver maps them by ordinal, so the constants keep
 * the library's alphabetical order.
 */
public enum CornerSize {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
