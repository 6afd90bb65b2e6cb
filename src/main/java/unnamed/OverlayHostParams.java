package unnamed;

/**
 * The arguments of an overlay scene as {@link Renderer#render} reads them: the scene state, the
 * caller's modifier, the scrim factory and the enter and exit transitions; content is the pane's
 * content, which the pane's visibility content (OverlayContentLambda) shows.
 */
public final class OverlayHostParams {
    public Object state;
    public Object modifier;
    public Object scrimFactory;
    public Object enterTransition;
    public Object exitTransition;
    public Object content;
}
