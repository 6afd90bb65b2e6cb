/*
 * Links a modifier node to a text input session for as long as the node is attached: attaching
 * registers it in the session, detaching removes it, and each action received is written into
 * valueState.
 */
package unnamed;

public final class TextInputNode extends ModifierNodeBase implements ModifierCapability, ActionListener {
    public TextInputSession modifierNode;
    public FieldState textFieldState;
    public LayoutAnchor layoutCoords;
    public ParcelableMutableState valueState;

    @Override // unnamed.ModifierNodeBase
    public final void onAttach() {
        TextInputSession session = this.modifierNode;
        // A session holds at most one node, so attaching while another node is registered fails.
        if (session.modifierNode != null) {
            StateErrors.fail("Expected textInputModifierNode to be null");
        }
        session.modifierNode = this;
    }

    @Override // unnamed.ModifierNodeBase
    public final void onDetach() {
        this.modifierNode.removeModifierNode(this);
    }

    @Override // unnamed.ActionListener
    public final void onAction(ActionEvent action) {
        // The action object itself becomes the state's value, so readers of valueState see the
        // latest action.
        this.valueState.setValue(action);
    }
}
