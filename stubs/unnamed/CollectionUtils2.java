// Stands in for kotlin.collections' extension functions (CollectionsKt) under a holder the compiled code was merged into.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections functions as compiled code calls them: each hands on to the stdlib's own.
 * The index-taking ones put the index first (getOrNull, elementAt, elementOrNull); joinToString
 * and R0 take a mask of the arguments left at their defaults. toElementIndex and toPositionIndex
 * map an index of a reversed view onto its backing list. Same functions as ListUtils.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrThrow(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstItem(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object elementOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object elementAt(int index, List items) {
        return items.get(index);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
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

    /** Kotlin's Collection + Iterable, which builds an ArrayList. */
    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List combine(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List concat(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** Collection + Iterable as concatLists; built as an ArrayList, as Kotlin's plus does. */
    public static ArrayList concatLists(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** A list already is its own list view (callers pass enum entries here as well as arrays). */
    public static List asList(List items) {
        return items;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String R0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static int toElementIndex(int index, List reversed) {
        int lastIndex = reversed.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException(
                    "Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    public static int toPositionIndex(int index, List reversed) {
        int size = reversed.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(
                    "Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }
}
