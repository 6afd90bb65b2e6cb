package unnamed;

/** The overlay scenes' root entry, what {@link Renderer} compares the current entry with. */
public final class SceneEntries {
    public static final SceneEntry ROOT = new SceneEntry() {
    };

    private SceneEntries() {
    }
}
