package unnamed;

/**
 * A concrete light or dark appearance (the stored "system" choice resolves to one of these).
 * Light comes first: callers pick colours by ordinal. Also stands under the name ColorMode.
 */
public enum ThemeMode {
    Light,
    Dark
}
