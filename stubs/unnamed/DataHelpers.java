// Stands in for the helpers R8 outlined from compiled Kotlin data classes (hashCode and toString steps).
package unnamed;

/**
 * Data-class helpers: hashDouble is the hash step for a Double field (same step as MathUtil's),
 * appendField adds a label and a value, then the next label, to a toString builder.
 */
public final class DataHelpers {
    private DataHelpers() {
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static StringBuilder appendField(StringBuilder builder, Object... parts) {
        return MathUtil.appendFields(builder, parts);
    }
}
