package unnamed;

/** A cache of slots; DualSlotState keeps two of them (RowMeasurePolicy also holds one). */
public final class SlotCache {
}
