// Stands in for the runnable the text toolbar posts to its view's thread (ActionModeCallbacks kind 0), under its own name (PostRunnable is the heatmap's shadow task).
package unnamed;

/** Kind 0: runs action (a function of no arguments) on the thread it is posted to. */
public final class PostedAction implements Runnable {
    public final byte kind;
    public Clock action;

    public PostedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
