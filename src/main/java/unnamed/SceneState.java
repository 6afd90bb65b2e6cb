package unnamed;

/**
 * The state of an overlay scene as {@link Renderer} reads it: the entry shown now (currentEntry,
 * the root entry when nothing is pushed), the scene's key, the host that animates between scenes
 * and whether the overlay is shown (overlayVisible, a boolean state).
 */
public final class SceneState {
    public MutableState currentEntry;
    public SceneKey sceneKey;
    public SceneHost sceneHost;
    public MutableState overlayVisible;
}
