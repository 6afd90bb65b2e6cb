// Stands in for Compose runtime's IntState as OffsetSupplier reads the pager's pages, under the name IntStateRef.
package unnamed;

/** The runtime's IntState with its value under the name intValue. */
public interface IntStateRef extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
