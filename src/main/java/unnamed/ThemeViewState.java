package unnamed;

/**
 * The theme section's state ComposableSlotLambda kind 4 hands to the theme links it redraws (ThemeSection.themeLinks); nothing builds that kind and no member is read, so it is a plain type.
 */
public interface ThemeViewState {
}
