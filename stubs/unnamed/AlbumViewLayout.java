// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class AlbumViewLayout {
    private AlbumViewLayout() {
    }

    public static StringBuilder builderOf(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static int hashFloat(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashInt(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }


    /** Sets the composite key hash on the current node (lu2.H), argument order as ShareSheetContent passes it: hash, composer, setter, composer. */
    public static void updateHash(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }
}
