// Stands in for Compose foundation's LazyLayoutIntervalContent under the name SwitchSupplier kind 4 reads.
package unnamed;

/** A lazy list's items as its content block declared them: the key of the item at an index. */
public interface IntervalContent {
    Object getKey(int index);
}
