// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order; linear interpolation written as (end, start, fraction, start); collection and
 * map sizing. Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another holder
 * name.
 */
public final class Iterables {
    private Iterables() {
    }

    /** The iterator over an enum's entries (the list is passed twice where the loop reads it). */
    public static EntryIterator iterate(Iterable<?> entries, Iterable<?> same) {
        return EntryIterator.over(entries);
    }

    public static String appendAll(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String appendClose(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String appendPairs(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static StringBuilder beginString(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static StringBuilder beginStringWithFloats(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    /** The start of a data class's toString: a builder holding the parts, for the caller to finish. */
    public static StringBuilder builderOf(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }

    public static int combineFloat(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineInt(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String concat(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int hashInt(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static double interpolate(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static String join(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static StringBuilder joinParts(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static String joinWithTail(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static int mixInt(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    /** Sets the composite key hash on the current node (lu2.H), argument order as SettingsLayout passes it: hash, composer, hash, setter. */
    public static void init(int hash, Object composer, Object sameHash, Object setter) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        lu2.H(setter, composer, hash);
    }
}
