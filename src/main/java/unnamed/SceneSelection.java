package unnamed;

/** The scenes an overlay host's transition is heading to; select marks a scene key as one of them. */
public interface SceneSelection {
    void select(SceneKey key);
}
