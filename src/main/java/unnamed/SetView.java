/*
 * Combines Set and ListIterator2 under one interface and adds no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetView extends Set, Collection, ListIterator2 {
}
