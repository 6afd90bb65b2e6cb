package unnamed;

/**
 * The state a StateKey element drags between anchors. Also the holder name under which some
 * files call the data-class hash step (hashFloat, as MathUtil.hashFloat) and string-template
 * pieces appended in order (concat3, concat4, as CommonHelpers.concat).
 */
public interface Anchor {
    static int hashFloat(float value, int hash, int factor) {
        return MathUtil.hashFloat(value, hash, factor);
    }

    static String concat3(Object a, Object b, Object c) {
        return CommonHelpers.concat(a, b, c);
    }

    static String concat4(Object a, Object b, Object c, Object d) {
        return CommonHelpers.concat(a, b, c, d);
    }
}
