package unnamed;

/** What draws an overlay scene's scrim, as the scene's parameters carry it to {@link ScrimElement}. */
public interface ScrimFactory {
}
