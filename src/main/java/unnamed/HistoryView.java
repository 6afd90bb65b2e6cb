package unnamed;

/**
 * The History tab's screen under the name the markets screen calls: HistoryComponentsKt.HistoryScreen
 * with the same arguments (loader, modifier, settings, open callback, enabled, visible, close).
 */
public final class HistoryView {
    private HistoryView() {
    }

    public static void show(HistoryModel history, androidx.compose.ui.Modifier modifier, ChartSettings settings, nf1 onOpen,
            boolean enabled, boolean visible, cf1 onClose, Composer composer, int changed) {
        // The tree's modifiers (the fill modifier here) are all sz2 chains.
        HistoryComponentsKt.HistoryScreen(history, (sz2) modifier, settings, onOpen, enabled, visible, onClose, composer, changed);
    }
}
