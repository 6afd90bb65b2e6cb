// Stands in for Compose UI's LocalConfiguration under the holder name PlatformLocals.
package unnamed;

/** AppLocals under the name DatePickerTexts reads LocalConfiguration by (localConfiguration = y8.a). */
public final class PlatformLocals extends AppLocals {
    public static final CompositionLocal localConfiguration = configurationKey;

    private PlatformLocals() {
    }
}
