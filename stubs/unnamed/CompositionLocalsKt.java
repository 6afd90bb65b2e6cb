// Stands in for Compose UI's CompositionLocalsKt (LocalDensity) under the file-class name ReadoutFormatter reads.
package unnamed;

/** Compose UI's LocalDensity (the same local as rg0.h and CompositionLocals.LocalDensity). */
public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = rg0.h;

    private CompositionLocalsKt() {
    }
}
