// Stands in for kotlin.io's FileWalkDirection under the name FileTreeIterator gives it.
package unnamed;

/** The order of a file tree walk: a directory before its content, or after it. */
public enum TraversalMode {
    TOP_DOWN,
    BOTTOM_UP
}
