package unnamed;

/**
 * The sort order a ScreenState holds.
 */
public interface ViewOption {
}
