// Stands in for the Compose runtime's rememberComposableLambda and foundation's Modifier.offset under the holder name Lambdas.
package unnamed;

/** rememberLambda: a composable lambda remembered under its key (ut5.T); offset(x, y) in dp (ut5.O). */
public final class Lambdas {
    private Lambdas() {
    }

    public static fe0 rememberLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    /** rememberLambda under the name ChartScreenContent calls (rememberComposableLambda). */
    public static fe0 composableLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }

    public static androidx.compose.ui.Modifier offset(sz2 modifier, float x, float y) {
        return ut5.O(modifier, x, y);
    }

    /** The heatmap screen's freshness badge (FreshnessBadge.show) under the holder name it calls. */
    public static void freshnessBadge(StockStatus freshness, int color, boolean dark, Modifier modifier, Composer composer,
            int changed) {
        FreshnessBadge.show(freshness, color, dark, modifier, composer, changed);
    }
}
