// Stands in for kotlin.collections' extension functions (CollectionsKt) under a holder the compiled code was merged into.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections functions under another holder name (same as CollectionUtils2): each hands on
 * to the stdlib's own. getOrNull puts the index first; joinToString and join take a mask of the
 * arguments left at their defaults.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** toSet, under its R8 name. */
    public static <T> java.util.Set<T> q1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** sorted (natural order), under its R8 name. */
    public static <T extends Comparable<? super T>> List<T> e1(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** zip into pairs (gj3: g from first, h from second), as long as the shorter. */
    public static List<gj3> s1(Iterable first, Iterable second) {
        List<gj3> pairs = new ArrayList<>();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new gj3(a.next(), b.next()));
        }
        return pairs;
    }

    /** sortedWith, under its R8 name. */
    public static List f1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** maxOrNull of comparable items, under its R8 name. */
    @SuppressWarnings("unchecked")
    public static Comparable W0(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || max.compareTo(item) < 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastElement(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static void sortAscending(List items) {
        CollectionsKt.sort(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Iterable asIterable(Object[] items) {
        return ArraysKt.asIterable(items);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** items followed by more, in a new ArrayList (as kotlin's Collection.plus(Iterable) makes). */
    public static java.util.ArrayList plus(Collection items, Iterable more) {
        java.util.ArrayList out = new java.util.ArrayList(items);
        CollectionsKt.addAll(out, more);
        return out;
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List plusAll(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List plusItem(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List concat(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static boolean containsAny(Iterable items, Iterable candidates) {
        for (Object candidate : candidates) {
            if (CollectionsKt.contains(items, candidate)) {
                return true;
            }
        }
        return false;
    }

    public static double sum(Iterable<Double> numbers) {
        return CollectionsKt.sumOfDouble(numbers);
    }

    public static Double maxOrNull(Iterable<Double> numbers) {
        return CollectionsKt.maxOrNull(numbers);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** joinTo with separator, prefix, postfix and limit at their defaults (defaults is their mask). */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }

    /** The board rows with a replayed day's prices, as {@link ReplayPrices} puts them. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> withPrices(List<T> items, Map prices) {
        return (List<T>) ReplayPrices.withPrices(items, prices);
    }

    /** The last element (a set's latest row), or null when the list is empty. */
    public static Object elementOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** kotlin's sortedBy: the items in the order of the keys selector gives (a stable sort). */
    public static List sortByOffset(Iterable items, Transformer selector) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort((a, b) -> {
            Comparable ka = (Comparable) selector.transform(a);
            Comparable kb = (Comparable) selector.transform(b);
            if (ka == kb) {
                return 0;
            }
            if (ka == null) {
                return -1;
            }
            return kb == null ? 1 : ka.compareTo(kb);
        });
        return sorted;
    }
}
