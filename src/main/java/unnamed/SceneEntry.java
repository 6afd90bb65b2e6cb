package unnamed;

/** An entry an overlay scene shows; {@link SceneEntries#ROOT} is the one shown with nothing pushed. */
public interface SceneEntry {
}
