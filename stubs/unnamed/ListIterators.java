// Stand-in for the Kotlin standard library's iterator() over a list, under an R8 holder name.
package unnamed;

import java.util.Iterator;

/**
 * The Kotlin standard library's iterator over a list. Callers pass the list twice; the second
 * argument is only the receiver check Kotlin performed and takes no part.
 */
public final class ListIterators {
    private ListIterators() {
    }

    public static <T> Iterator<T> iteratorOf(Iterable<T> items, Object receiver) {
        return items.iterator();
    }
}
