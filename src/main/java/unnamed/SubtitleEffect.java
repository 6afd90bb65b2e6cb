package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The heatmap screen's effect for the sector it was asked to show (its subtitle; launched again
 * when the subtitle changes or the board gains or loses groups), whose body is not in the tree, in
 * its plainest form: the first time the laid-out board has a group of that name, the one-shot flag
 * is set and the board drills into it as a committed pinch drill does at the root level
 * (DrillGestureCollector): the group becomes the primary drill (the screen's hoverState, which
 * TileCallbacks hands the collector as primaryDrill), the pending drill (sectorName) is cleared and
 * the drill progress (tooltipStyle) goes back to 0. The back progress (labelStyle) is kept as
 * captured. It finishes without suspending.
 */
public final class SubtitleEffect implements Painter {
    public final ProviderList layout;
    public final boolean[] shown;
    public final String sector;
    public final LazyValue sectorName;
    public final StyleHolder tooltipStyle;
    public final LazyValue hoverState;
    public final StyleHolder labelStyle;
    public final Continuation completion;

    public SubtitleEffect(ProviderList layout, boolean[] shown, String sector, LazyValue sectorName,
            StyleHolder tooltipStyle, LazyValue hoverState, StyleHolder labelStyle, Continuation completion) {
        this.layout = layout;
        this.shown = shown;
        this.sector = sector;
        this.sectorName = sectorName;
        this.tooltipStyle = tooltipStyle;
        this.hoverState = hoverState;
        this.labelStyle = labelStyle;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!shown[0]) {
            for (Object group : layout.groups) {
                if (sector.equals(((SettingEntry) group).name)) {
                    shown[0] = true;
                    hoverState.setValue(sector);
                    sectorName.setValue(null);
                    tooltipStyle.set(0.0f);
                    break;
                }
            }
        }
        return ug5.a;
    }
}
