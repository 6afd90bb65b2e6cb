// Stands in for Kotlin's CollectionsKt (the Iterables part) under its short name.
package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under their short name; A0 is collectionSizeOrDefault. */
public final class ab0 {
    private ab0() {
    }

    /** The size of a collection, or def for any other iterable. */
    public static int A0(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }
}
