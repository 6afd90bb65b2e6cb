// Stands in for Material3 adaptive's LocalThreePaneScaffoldOverride under the holder name MarketHeatmapLambda reads it by.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** LOCAL_RENDERER: the renderer a three-pane scaffold's content draws its panes with; by default PanelRenderer.INSTANCE. */
public final class PanelLocals {
    public static final CompositionLocal LOCAL_RENDERER =
            new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> PanelRenderer.INSTANCE));

    private PanelLocals() {
    }
}
