// Stands in for Compose UI's LocalDensity under the readable holder name LocalKeys.
package unnamed;

/** LocalDensity (the same runtime local as rg0.h) under the name DENSITY. */
public final class LocalKeys {
    public static final CompositionLocal DENSITY = rg0.h;

    private LocalKeys() {
    }
}
