package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plans the daylight look's morph (MorphPlan) between two boards' tiles (TileState, as the
 * transition's mapper gives them), the way WidgetUtils.buildChartEntries pairs tiles: by key, an
 * in-flight start state standing for the old tile's colours, a tile whose change turns sign passing
 * through the given middle colour. No plan (null) in compact mode, which always fades, or when no
 * tile changes colour; the caller then plans a transition or starts nothing. The morph lasts as long
 * as the plain fade (the tree gives no length of its own).
 */
public final class MorphPlanner {
    private MorphPlanner() {
    }

    public static MorphPlan plan(List oldTiles, List newTiles, HashMap startStates, boolean compact, int midColor) {
        if (compact) {
            return null;
        }
        HashMap<String, TileState> oldByKey = new HashMap<>(oldTiles.size() * 2);
        for (Object each : oldTiles) {
            oldByKey.putIfAbsent(((TileState) each).symbol, (TileState) each);
        }
        ArrayList<MorphPlan.Step> steps = new ArrayList<>();
        for (Object each : newTiles) {
            TileState tile = (TileState) each;
            TileState previous = oldByKey.get(tile.symbol);
            if (previous == null) {
                continue;
            }
            IndexedPayload start = startStates != null ? (IndexedPayload) startStates.get(tile.symbol) : null;
            int fromColor = start != null ? start.start : previous.color;
            int fromLabelColor = start != null ? start.end : previous.labelColor;
            if (fromColor == tile.color && fromLabelColor == tile.labelColor) {
                continue;
            }
            Integer middle = previous.band * tile.band < 0 ? Integer.valueOf(midColor) : null;
            steps.add(new MorphPlan.Step(tile.symbol, fromColor, tile.color, fromLabelColor, tile.labelColor, middle, tile.payload));
        }
        if (steps.isEmpty()) {
            return null;
        }
        return new MorphPlan(steps, WidgetUtils.getTransitionRatio(ChartStyle2.Fade));
    }
}
