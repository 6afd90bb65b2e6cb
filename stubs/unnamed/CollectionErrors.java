// Stands in for kotlin's "Collection is empty." failure as LayoutMath calls it.
package unnamed;

/** The stdlib's empty-collection failure under the name LayoutMath calls (CoroutineChecks.failEmpty). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty() {
        CoroutineChecks.failEmpty();
    }
}
