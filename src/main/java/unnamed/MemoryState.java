package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Value holder compared on all three fields. All three must be non-null, or equals and hashCode
 * throw.
 * It is the order a market treemap keeps between layouts (Dispatcher2's TreemapOrder: groupOrder,
 * itemOrder, layoutState).
 */
public final class MemoryState {

    public ArrayList groupOrder;

    public LinkedHashMap memberOrder;

    public Splits splits;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MemoryState) {
            MemoryState memoryState = (MemoryState) other;
            return groupOrder.equals(memoryState.groupOrder) && memberOrder.equals(memoryState.memberOrder) && splits.equals(memoryState.splits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 in the order groupOrder, memberOrder, then the items of
        // splits.
        return splits.items.hashCode() + ((memberOrder.hashCode() + (groupOrder.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ArrayList groupOrder = this.groupOrder;
        LinkedHashMap memberOrder = this.memberOrder;
        Splits splits = this.splits;
        return "Memory(groupOrder=" + groupOrder + ", memberOrder=" + memberOrder + ", splits=" + splits + ")";
    }
}
