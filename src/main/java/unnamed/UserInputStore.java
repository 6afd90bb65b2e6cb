package unnamed;

/** The scope (DragScope) a UserInputCollector hands to each block it performs. */
public interface UserInputStore {
}
