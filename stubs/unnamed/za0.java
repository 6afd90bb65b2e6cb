// Stands in for kotlin.collections' functions (joinToString, first, take, distinct...) under the R8 holder name za0.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections functions under the R8 holder name za0; R0 is joinToString$default
 * (CollectionUtils2.R0); the others say which function they are.
 */
public final class za0 {
    private za0() {
    }

    /** maxWithOrNull: the greatest element by comparator, the first of equals, or null when empty. */
    public static Object V0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, comparator);
    }

    public static String R0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils2.R0(items, separator, prefix, postfix, transform, defaults);
    }

    /** withIndex: the items, each with its index, lazily. */
    public static hy1 r1(Iterable items) {
        return new hy1(items);
    }

    /** sortedWith: the items in a new list, stably sorted by the comparator. */
    public static java.util.List f1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take: the first n items (all of them when there are fewer). */
    public static java.util.List h1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    // Further kotlin.collections functions under their R8 letters, as the call sites use them.

    /** minOrNull() of comparable items. */
    @SuppressWarnings("unchecked")
    public static Comparable W0(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    /** sorted() of comparable items. */
    @SuppressWarnings("unchecked")
    public static java.util.List e1(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        java.util.Collections.sort(list);
        return list;
    }

    /** first() */
    public static Object M0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object N0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** last() */
    public static Object S0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object T0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index) */
    public static Object O0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** drop(n) */
    public static java.util.List J0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }


    /** distinct() */
    public static java.util.List I0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** chunked(size) */
    public static java.util.ArrayList G0(Iterable items, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** plus(other): a collection followed by the other's elements. */
    public static java.util.ArrayList Z0(java.util.Collection items, Iterable other) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, other));
    }

    /** toList() */
    public static java.util.List n1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toSet() */
    public static java.util.Set q1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** maxOrNull() of doubles */
    public static Double U0(Iterable items) {
        Double max = null;
        for (Object item : items) {
            double value = ((Number) item).doubleValue();
            // As maxOrNull on doubles: a NaN element makes the result NaN.
            if (max == null || Double.isNaN(value) || value > max) {
                max = value;
                if (Double.isNaN(value)) {
                    return max;
                }
            }
        }
        return max;
    }

    /** plus(element): a collection followed by one more element, as a new list (an ArrayList, as Z0's). */
    public static java.util.ArrayList a1(java.util.Collection items, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, element));
    }

    /** contains(element) on an Iterable. */
    public static boolean H0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
