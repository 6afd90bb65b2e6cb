// Stands in for Compose UI's PointerInputModifierNode under its R8 name tt3.
package unnamed;

/**
 * PointerInputModifierNode under its R8 name: J0 is interceptOutOfBoundsChildEvents and m0
 * sharePointerInputWithSiblings, both false unless a node says otherwise (the library's defaults).
 */
public interface tt3 extends androidx.compose.ui.node.PointerInputModifierNode {
    default boolean J0() {
        return false;
    }

    default boolean m0() {
        return false;
    }
}
