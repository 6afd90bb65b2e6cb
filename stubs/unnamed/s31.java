// Stands in for Compose animation's EnterExitState under its R8 name s31.
package unnamed;

/** EnterExitState under its R8 name: the same constants as {@link Phase}. */
public final class s31 {
    public static final Phase PreEnter = Phase.PreEnter;
    public static final Phase Visible = Phase.Visible;
    public static final Phase PostExit = Phase.PostExit;

    private s31() {
    }
}
