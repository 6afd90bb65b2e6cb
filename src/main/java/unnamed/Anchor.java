package unnamed;

/**
 * The state a StateKey element drags between anchors. Also the holder name under which some
 * files call the data-class hash step (hashFloat and hashInt, as MathUtil's) and string-template
 * concatenation (concat3, concat4, as MathUtil.concat).
 */
public interface Anchor {
    static int hashFloat(float value, int hash, int factor) {
        return MathUtil.hashFloat(value, hash, factor);
    }

    static int hashInt(int value, int hash, int factor) {
        return MathUtil.hashInt(value, hash, factor);
    }

    static String concat3(Object... parts) {
        return MathUtil.concat(parts);
    }

    static String concat4(Object... parts) {
        return MathUtil.concat(parts);
    }
}
