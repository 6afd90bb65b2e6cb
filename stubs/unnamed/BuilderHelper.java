// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: hash steps of a data-class hashCode (the running hash
 * plus the field's hash, times the factor); pieces of a data-class toString or a string template,
 * appended in order; linear interpolation written as (end, start, fraction, start). Same helpers
 * as MathUtil's, DataHelpers' and ObjectEquality's under another holder name. setKeyHash sets a
 * layout node's composite key hash (see lu2).
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    public static int addHash(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String appendAndClose(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String appendField(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String appendFields(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String appendLabeled(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static String appendPair(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static int b(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String closeString(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int combine(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int combineHash(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String concat(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int e(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String endString(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts).toString();
    }

    public static int hashDouble(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int hashWith(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static String join(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static String l(Object... parts) {
        return MathUtil.startBuilder(parts).toString();
    }

    public static int mix(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixDouble(Object v, int hash, int factor) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixHash(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static int mixHash(double v, int hash, int factor) {
        return (hash + Double.hashCode(v)) * factor;
    }

    public static int mixString(int hash, int factor, Object v) {
        return (hash + (v == null ? 0 : v.hashCode())) * factor;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    /**
     * A string resource read inside its own replaceable group (key), the group closed with
     * end(isNode) as the caller passes it.
     */
    public static String resolveString(mg1 composer, int key, int id, mg1 sameComposer, boolean isNode) {
        composer.f0(key);
        String text = ih2.C(id, composer);
        sameComposer.r(isNode);
        return text;
    }

    public static String groupString(mg1 composer, int key, int id, mg1 sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }

    /** resolveString under the name SettingsContent's scheme rows call. */
    public static String groupedString(mg1 composer, int key, int id, mg1 sameComposer, boolean isNode) {
        return resolveString(composer, key, id, sameComposer, isNode);
    }
}
