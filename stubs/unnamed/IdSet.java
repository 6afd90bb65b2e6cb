// Stands in for the id set of Compose animation-core's seekable transition state (an androidx.collection MutableIntSet there).
package unnamed;

import java.util.HashSet;

/** The ids of the animations a seekable transition state runs (SeekableState.runningIds). */
public final class IdSet extends HashSet<Integer> {
}
