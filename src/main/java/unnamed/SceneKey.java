package unnamed;

/** The key of an overlay scene: how its host selects it and finds its decoration. */
public interface SceneKey {
}
