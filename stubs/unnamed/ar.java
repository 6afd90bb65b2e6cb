// Stands in for a library deque under its R8 name ar (e63.d and e63.e, made empty by StateDispatcher kind 28).
package unnamed;

import java.util.ArrayDeque;

/** A double-ended queue: e63 keeps two, both made empty. */
public final class ar extends ArrayDeque<Object> {
}
