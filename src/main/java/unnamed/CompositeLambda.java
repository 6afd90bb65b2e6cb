/*
 * Implements a two-argument callback whose behavior depends on caseId. Its nine public fields act
 * as captured values and must be set before invoke is called. Case 0 treats the arguments as a
 * Composer and an Integer change mask, and passes every captured value to ActionChooser.show. Any
 * other caseId treats the arguments as tap coordinates. It reads and clears the touch and tapped
 * targets, then either reports a hovered cell through the state callback or, for a tap near the
 * stored point, looks up a tile and publishes a sheet entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class CompositeLambda implements Function2 {

    public Object state;
    public Object points;
    public Object cache;
    public Object target;
    public Object pending;
    public Object registry;
    public Period scope;
    public boolean flag;
    public Object result;

    /**
     * Selects the branch in invoke: zero picks the composable case and every other value picks the
     * tap case.
     */
    public final byte caseId;

    public CompositeLambda(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    Board board = (Board) this.state;
                    List points = (List) this.points;
                    Map map = (Map) this.cache;
                    AppExtras appExtras = (AppExtras) this.target;
                    IntervalConfig intervalConfig = (IntervalConfig) this.pending;
                    Period period = this.scope;
                    Cadence cadence = (Cadence) this.registry;
                    boolean flag = this.flag;
                    ChangeStyle changeStyle = (ChangeStyle) this.result;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // The incoming Integer is only cast; the flags passed on are computed from the
                    // constant 1.
                    ActionChooser.show(
                        board, points, map, appExtras, intervalConfig, period, cadence, flag, changeStyle, composer, LayoutConstants.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Transformer state = (Transformer) this.state;
                    double[] pts = (double[]) this.points;
                    ProviderList chartState = (ProviderList) this.cache;
                    MutableState touchTarget = (MutableState) this.target;
                    MutableState tappedTarget = (MutableState) this.pending;
                    Transformer openHeatmap = (Transformer) this.registry;
                    Period period = this.scope;
                    boolean isWeekly = this.flag;
                    MutableState sheetEntry = (MutableState) this.result;

                    double tapX = ((Double) object).doubleValue();
                    double tapY = ((Double) object2).doubleValue();

                    // The target is read before it is cleared, so the hovered index and the null
                    // check below still see the value from before the tap.
                    Hold currentTarget = (Hold) touchTarget.getValue();
                    Integer tappedCell = currentTarget != null ? currentTarget.hovered : null;
                    // Both targets are cleared on every tap, whichever branch follows.
                    touchTarget.setValue(null);
                    tappedTarget.setValue(null);

                    // A hovered cell takes priority: its index selects an entry of
                    // HeatmapCells.entries, and the slop check and tile lookup are skipped.
                    if (tappedCell != null) {
                        Integer cellIndex = tappedCell;
                        state.transform(HeatmapCells.entries.get(cellIndex));
                    } else if (currentTarget != null
                        && WidgetUtils2.withinTapSlop(
                            tapX - pts[0], tapY - pts[1])) {
                        // Reached only when a target existed with no hovered cell and the tap lies
                        // within the slop of the point in pts[0] and pts[1]. If findTile returns
                        // null, or the transform returns null, sheetEntry is left unchanged.
                        Tile3 bucket = chartState.findTile(tapX, tapY);
                        if (bucket != null) {
                            HeatmapEntry entry = (HeatmapEntry)
                                openHeatmap.transform(bucket.key);
                            if (entry != null) {
                                // The sheet entry combines the looked-up entry with the captured
                                // period and weekly flag.
                                sheetEntry.setValue(
                                    HeatmapUtils.buildSheetEntry(
                                        entry, period, isWeekly));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
