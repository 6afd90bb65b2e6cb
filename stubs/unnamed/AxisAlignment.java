package unnamed;

/**
 * Stands in for kotlinx.serialization's builtins: the tree's name AxisAlignment for them where serializers call its nullable (see BuiltinSerializersKt);
 * merged with them, kotlin.comparisons' compareValuesBy (SearchKey).
 */
public final class AxisAlignment extends BuiltinSerializersKt {

    private AxisAlignment() {
    }

    /** kotlin.comparisons' compareValuesBy: the first non-zero comparison of the selectors' values. */
    @SuppressWarnings("unchecked")
    public static int compareValuesBy(Object a, Object b, kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
