// Stand-in for Compose UI's ComposeUiNode.Companion under the readable name Tracing.
package unnamed;

/** ComposeUiNode.Companion: one object under the names COMPANION, INSTANCE, instance and DEFAULT. */
public final class Tracing {
    public static final Tracing COMPANION = new Tracing();
    public static final Tracing INSTANCE = COMPANION;
    public static final Tracing instance = COMPANION;
    public static final Tracing DEFAULT = COMPANION;

    private Tracing() {
    }
}
