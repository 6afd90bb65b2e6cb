// Stands in for Compose foundation's IntervalList under its R8 name.
package unnamed;

/** Compose foundation's IntervalList: {@code b(index)} is the interval (k32) that holds the item at index. */
public interface us1 {
    k32 b(int index);
}
