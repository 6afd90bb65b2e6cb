package unnamed;

/**
 * The supporter screens' name for ComposableAction (the same merged lambda class: kind 0 recomposes
 * the status card, kind 3 the update status text, kind 4 is the release dialog's title, each with
 * the same two captures): it hands on to ComposableAction with its kind and captures.
 */
public final class UiRestartLambda implements rf1 {
    public final byte kind;
    public Object first;
    public Object second;

    public UiRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposableAction action = new ComposableAction(kind);
        action.first = first;
        action.second = second;
        return action.invoke(composer, changed);
    }
}
