// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name.
package unnamed;

/** ComposeUiNode.Companion: b is the one instance; the node constructor and setters are z92.Z and z4.D..G. */
public final class of0 {
    public static final of0 b = new of0();

    private of0() {
    }
}
