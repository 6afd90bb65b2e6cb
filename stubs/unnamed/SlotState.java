// Stands in for Material3 adaptive's per-pane placement data in a three-pane scaffold (an internal of the library).
package unnamed;

/**
 * One pane's placement in a three-pane scaffold, kept per pane role (MarketHeatmapLambda's scaffold
 * content makes one for each of Primary, Secondary and Tertiary; RowMeasurePolicy fills it as it
 * places the pane): its alpha, and the top-left where its move starts and ends, each recorded once
 * known.
 */
public final class SlotState {
    public float alpha;
    public boolean hasStart;
    public int startLeft;
    public int startTop;
    public boolean hasEnd;
    public int endLeft;
    public int endTop;
}
