package unnamed;

/**
 * The state a StateKey element drags between anchors. Also the holder name under which some
 * files call the data-class hash step (hashFloat, as MathUtil.hashFloat).
 */
public interface Anchor {
    static int hashFloat(float value, int hash, int factor) {
        return MathUtil.hashFloat(value, hash, factor);
    }
}
