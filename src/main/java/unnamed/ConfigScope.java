package unnamed;

/**
 * The receiver of ActionDispatcher2's empty builder blocks (kinds 5 and 6): they only check its
 * type, so no member of it is read.
 */
public interface ConfigScope {
}
