package unnamed;

/** A node with an optional action; TaskCallable kind 10 runs it (if set) and reports the action handled. */
public class ActionNode {
    public Clock onAction;

    public ActionNode(Clock onAction) {
        this.onAction = onAction;
    }
}
