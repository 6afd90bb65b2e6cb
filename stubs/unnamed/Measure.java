// Stands in for Compose runtime's FloatState under the name Measure (OffsetSupplier reads the pager's offset fraction by it).
package unnamed;

/** The runtime's FloatState with its value under the name floatValue. */
public interface Measure extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
