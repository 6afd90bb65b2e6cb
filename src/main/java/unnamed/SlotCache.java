package unnamed;

import java.util.HashMap;

/**
 * A cache of slots; DualSlotState keeps two of them. RowMeasurePolicy holds one as the three-pane
 * scaffold's per-pane placement record: get gives a pane role's SlotState, made the first time the
 * role is asked for (as MarketHeatmapLambda's scaffold content makes one per role).
 */
public final class SlotCache {
    private final HashMap<Scope2, SlotState> slots = new HashMap<>();

    public SlotState get(Scope2 role) {
        SlotState state = slots.get(role);
        if (state == null) {
            state = new SlotState();
            slots.put(role, state);
        }
        return state;
    }
}
