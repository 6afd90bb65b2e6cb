package unnamed;

/**
 * An overlay scene's scrim as {@link Renderer} builds it: what a click on it runs, what draws it,
 * the callback the scene's dismissal goes to, the scene's state and whether the root entry is shown.
 */
public final class ScrimElement {
    public Lambda0 onClick;
    public ScrimFactory factory;
    public AlphaFunction onDismiss;
    public SceneState state;
    public boolean atRoot;
}
