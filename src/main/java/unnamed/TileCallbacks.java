package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * The heatmap map pane's gesture state: what HeatmapScreen hands, through an updated state, to the
 * map's pointer handler (PointerGestureHandler's second source), which DrillGestureCollector reads
 * as DrillModel. The fields carry HeatmapScreen's names; the getters give the names the collector
 * reads, matched by type and by the order the screen fills the fields in (the order the gesture
 * code first uses them: pinch start, pinch update and end, drag release, swipe).
 */
public final class TileCallbacks {
    public boolean[] visibleFlags;
    public boolean showSectorHeader;
    public int depth;
    public boolean isSelected;
    public ViewMode viewMode;
    public ProviderList layout;
    public int[] indexes;
    public StyleHolder tooltipStyle;
    public LazyValue sectorName;
    public StyleHolder labelStyle;
    public StyleHolder cardStyle;
    public StyleHolder textStyle;
    public AlphaFunction onClear;
    public AlphaFunction onLabelClick;
    public Callback headerContent;
    public LazyValue hoverState;
    public LazyValue selectedSector;
    public CoroutineScope overlay;
    public double width;
    public boolean animated;
    public Set expandedKeys;
    public AlphaFunction onToggle;
    public LazyValue marketState;
    public LazyValue scrollState;

    /** Set while a drag or pinch is under way (visibleFlags). */
    public boolean[] getGestureActive() {
        return visibleFlags;
    }

    /** Whether a pinch may drill into a region (showSectorHeader). */
    public boolean getDrillEnabled() {
        return showSectorHeader;
    }

    /** Whether drilling works outside the map view too (isSelected). */
    public boolean getDrillAnywhere() {
        return isSelected;
    }

    /** The laid-out board whose group labels and tiles a pinch hits (layout). */
    public ProviderList getRegions() {
        return layout;
    }

    /** What the current pinch does: 0 nothing, 1 drill, 2 back, 3 zoom (indexes). */
    public int[] getPinchMode() {
        return indexes;
    }

    /** tooltipStyle. */
    public StyleHolder getDrillProgress() {
        return tooltipStyle;
    }

    /** The region key a drill pinch is on (sectorName). */
    public LazyValue getPendingDrill() {
        return sectorName;
    }

    /** labelStyle. */
    public StyleHolder getBackProgress() {
        return labelStyle;
    }

    /** cardStyle. */
    public StyleHolder getZoomProgress() {
        return cardStyle;
    }

    /** textStyle. */
    public StyleHolder getDrillCommitProgress() {
        return textStyle;
    }

    /** onClear. */
    public AlphaFunction getHaptics() {
        return onClear;
    }

    /** onLabelClick. */
    public AlphaFunction getGestureEvents() {
        return onLabelClick;
    }

    /** headerContent. */
    public Callback getBackAction() {
        return headerContent;
    }

    /** The drilled group at the root level (hoverState). */
    public LazyValue getPrimaryDrill() {
        return hoverState;
    }

    /** The drilled group below the root level (selectedSector). */
    public LazyValue getSecondaryDrill() {
        return selectedSector;
    }

    /** overlay. */
    public CoroutineScope getScope() {
        return overlay;
    }

    /** The pane width (width). */
    public double getSpan() {
        return width;
    }

    /** animated. */
    public boolean getLocked() {
        return animated;
    }

    /** expandedKeys. */
    public Set getOptions() {
        return expandedKeys;
    }

    /** onToggle. */
    public AlphaFunction getSwipeFallback() {
        return onToggle;
    }

    /** The shown market (marketState). */
    public LazyValue getSelection() {
        return marketState;
    }

    /** scrollState. */
    public LazyValue getDetail() {
        return scrollState;
    }
}
