// Stand-in for Material 3's colour-scheme key tokens (ColorSchemeKeyTokens) under the name ColorRole.
package unnamed;

/**
 * Material 3's colour-scheme key tokens under the name ColorRole: which colour of the colour scheme
 * a component part takes. Only the roles the tree names.
 */
public enum ColorRole {
    Error,
    InverseOnSurface,
    InversePrimary,
    InverseSurface,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    Tertiary
}
