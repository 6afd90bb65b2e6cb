// Stands in for Compose UI's FocusRequesterNode: the modifier node of Modifier.focusRequester.
package unnamed;

/** Compose UI's FocusRequesterNode: registered with its requester while attached. */
public final class FocusRequesterNode extends ModifierNodeBase {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        focusRequester.registry.addNode(this);
    }

    @Override
    public void onDetach() {
        focusRequester.registry.removeNode(this);
    }
}
