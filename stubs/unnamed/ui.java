// Stand-in for Compose UI's ComposeUiNode.Companion under the R8 holder name ui.
package unnamed;

/** ComposeUiNode.Companion under the R8 name ui: b is the same one instance as {@link of0#b}. */
public final class ui {
    public static final of0 b = of0.b;

    private ui() {
    }
}
