// Stands in for Compose UI's LocalDensity and the runtime's LocalSaveableStateRegistry under the readable holder name LocalKeys.
package unnamed;

/**
 * LocalDensity (the same runtime local as rg0.h) under the name DENSITY; LocalSaveableStateRegistry
 * under the name colorScheme (ComposeUtilsKt.LocaleAwareContent reads and provides it).
 */
public final class LocalKeys {
    public static final CompositionLocal DENSITY = rg0.h;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final LocalKey colorScheme = new LocalKey((androidx.compose.runtime.ProvidableCompositionLocal)
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private LocalKeys() {
    }
}
