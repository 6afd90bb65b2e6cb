package unnamed;

public final class WeightModifier implements ModifierFactory {
    @Override
    public Modifier2 weight(Modifier2 modifier2, float f, boolean z) {
        String s = "invalid weight; must be greater than zero";
        // NaN fails this test as well as zero and negatives, so those weights all reach the
        // require call.
        if(!(((double)f) > 0.0)) {
            Preconditions.require(s);
        }
        float f1 = Float.MAX_VALUE;
        // For a float, only positive infinity exceeds Float.MAX_VALUE, so infinity is clamped to
        // the largest finite value.
        if(!(((double)f) > Float.MAX_VALUE)) {
            f1 = f;
        }
        return modifier2.then(new WeightElement(f1, z));
    }

    /** Writes values over target in order (MiscUtils.assignNames, under the holder name ComposeSwitchLambda calls it by). */
    public static void assignNames(java.util.List target, java.util.List values) {
        java.util.Collections.copy(target, values);
    }
}
