package unnamed;

/**
 * The colours ComposeUtilsKt.resolveColorScheme derives from a colour scheme (packed Compose
 * colours): primary, onPrimary, secondary, tertiary and error, then tertiary and error at 38% alpha.
 */
public final class DerivedScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long tertiary;
    public final long error;
    public final long disabledTertiary;
    public final long disabledError;

    public DerivedScheme(long primary, long onPrimary, long secondary, long tertiary, long error, long disabledTertiary, long disabledError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.error = error;
        this.disabledTertiary = disabledTertiary;
        this.disabledError = disabledError;
    }
}
