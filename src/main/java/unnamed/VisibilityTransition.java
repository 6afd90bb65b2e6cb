package unnamed;

/** An overlay host's transition between scene selections: target holds the {@link SceneSelection} it heads to. */
public final class VisibilityTransition {
    public final MutableState target;

    public VisibilityTransition(MutableState target) {
        this.target = target;
    }
}
