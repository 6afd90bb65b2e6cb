package unnamed;

/**
 * A pager's state as NestedScrollHandler reads it: snapshot's tracker gives the current page
 * offset fraction, viewport the page size with spacing, bounds the page size and spacing, and
 * decay takes the raw scroll delta. (ModifierHandler and ContentLambda6 use the name ScrollState
 * for a screen state of their own.)
 */
public abstract class ScrollState {
    public ScrollSnapshot snapshot;
    public DecayScaler decay;

    public abstract ContentBounds bounds();

    public abstract float viewport();

    /**
     * The screen state's content as ContentLambda6 kind 16 restarts it (its own ScrollState, drawn
     * with a modifier); nothing in the tree builds one, so this is only what the restart calls.
     */
    public abstract void render(Collector modifier, Composer composer, int changed);
}
