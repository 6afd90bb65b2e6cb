// Stand-in for Compose UI's platform composition locals under the readable holder name UiLocals (the same locals as rg0).
package unnamed;

/** LocalDensity, LocalLayoutDirection, LocalWindowInfo and LocalUriHandler under readable names; the host view provides them. */
public final class UiLocals {
    public static final CompositionLocal density = rg0.h;
    public static final CompositionLocal DENSITY = rg0.h;
    public static final CompositionLocal LAYOUT_DIRECTION = rg0.n;
    public static final CompositionLocal windowInfo = rg0.u;
    /** LocalUriHandler (rg0.s), whose value the host gives as a LinkOpener. */
    public static final CompositionLocal linkOpener = rg0.s;

    private UiLocals() {
    }
}
