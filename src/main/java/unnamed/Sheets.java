package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The board screen's selection sheet toolbar: a confirm button and a close button in a column
 * under the given modifier. The palette the board screen passes is not used: the tree doesn't
 * show which of its colours the buttons take.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void sheetToolbar(Callback onConfirm, Callback onClose, sz2 modifier, ColorPalette palette,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        PlainLayout.openColumn(c, modifier);
        Widgets.textButton(ComposeResources.stringResource(R.string.ok, c), onConfirm, pz2.a, c, 0);
        Widgets.textButton(ComposeResources.stringResource(R.string.cancel, c), onClose, pz2.a, c, 0);
        c.r(true);
    }
}
