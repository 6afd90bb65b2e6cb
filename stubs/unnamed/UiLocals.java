// Stand-in for Compose UI's platform composition locals under the readable holder name UiLocals (the same locals as rg0).
package unnamed;

/** LocalDensity and LocalLayoutDirection under readable names; the host view provides them. */
public final class UiLocals {
    public static final CompositionLocal density = rg0.h;
    public static final CompositionLocal DENSITY = rg0.h;
    public static final CompositionLocal LAYOUT_DIRECTION = rg0.n;

    private UiLocals() {
    }
}
