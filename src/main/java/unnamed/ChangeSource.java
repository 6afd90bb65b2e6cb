package unnamed;

/** The origin of changes a {@link ChangeListener} is told about. */
public interface ChangeSource {
}
