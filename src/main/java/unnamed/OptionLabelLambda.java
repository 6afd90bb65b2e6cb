package unnamed;

/**
 * The settings list's name for ComposableAction (the same merged lambda class): kind 7 is an option
 * tile's label, the option's text drawn semi-bold when it is the current one (item the option,
 * selected the current one). It hands on to ComposableAction with its kind and captures.
 */
public final class OptionLabelLambda implements rf1 {
    public final byte kind;
    public Object item;
    public Object selected;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposableAction action = new ComposableAction(kind);
        action.first = item;
        action.second = selected;
        return action.invoke(composer, changed);
    }
}
