// Stands in for the pane scope Material3 adaptive's ThreePaneScaffold content remembers (an internal of the library).
package unnamed;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a three-pane scaffold's content keeps for its panes (MarketHeatmapLambda kind 1, the
 * content ThreePaneScaffoldKt builds, remembers one per scaffold transition and lookahead scope):
 * the scope it was handed, the scaffold's state holder, the lookahead scope it lays out in and each
 * pane role's placement state (Scope2 to SlotState). The file named it PanelController, a name
 * ActionTask2 and TaggedTask use for a panel they open and close.
 */
public final class PaneScaffoldScope {
    public CoroutineScope scope;
    public ScaffoldStateHolder config;
    public LayoutScope layoutScope;
    public Map slots;
    /** The scaffold value the content last synced (SyncEffectLambda). */
    public ThreePaneScaffoldState value;
}
