package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The heatmap's empty view, shown where the board has no tiles: "Loading (board)…" while the board
 * loads, else "(board) is not available right now." (its last load failed or gave no rows).
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void show(Board market, Throwable error, boolean loading, Object modifier, Object composer, int changed) {
        String title = UiResources.stringResource(market.titleRes, composer);
        // One text either way, so the composition keeps the same shape when loading ends.
        String text = loading
                ? UiResources.stringResource(R.string.board_intl_loading, new Object[]{title}, composer)
                : UiResources.stringResource(R.string.board_intl_unavailable, new Object[]{title}, composer);
        // Defaults: every optional parameter of Text but the modifier.
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262140);
    }
}
