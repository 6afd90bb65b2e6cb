// Stands in for Guava's ObjectArrays null-element check.
package unnamed;

/**
 * Guava's report of a null element in an immutable collection.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNullElement(String where) {
        throw new NullPointerException(where);
    }
}
