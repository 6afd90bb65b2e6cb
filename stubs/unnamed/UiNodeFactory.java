// Stand-in for Compose UI's ComposeUiNode.Constructor under the holder name UiNodeFactory.
package unnamed;

/** The layout node constructor an emitted layout creates its node with (the same as {@link LayoutNode#CONSTRUCTOR}). */
public final class UiNodeFactory {
    public static final iu1 CONSTRUCTOR = LayoutNode.CONSTRUCTOR;

    private UiNodeFactory() {
    }
}
