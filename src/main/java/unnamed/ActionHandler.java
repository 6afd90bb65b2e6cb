package unnamed;

/**
 * Dispatches the request to the owner on start and on resume.
 */
public final class ActionHandler implements RememberCallbacks {

    public ComposeCallbacks owner;
    public RememberedValue request;

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onStart() {
        // Start and resume both dispatch, so one start-then-resume sends the request twice; attach
        // sends nothing.
        this.owner.dispatch(this.request);
    }

    @Override
    public final void onResume() {
        this.owner.dispatch(this.request);
    }
}
