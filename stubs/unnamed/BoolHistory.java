// Stands in for kotlin.collections.ArrayDeque (used as a stack) under the name FormattedTextLayout and ResourceHolder use.
package unnamed;

import java.util.ArrayList;

/** A stack kept in a list (kotlin's ArrayDeque used from its end): addLast, last, removeLast. */
public final class BoolHistory extends ArrayList<Object> {
    /** The top element; the stack must not be empty. */
    public Object last() {
        return getLast();
    }

    /** The top element, or null when empty. */
    public Object lastOrNull() {
        return isEmpty() ? null : getLast();
    }
}
