package unnamed;

/**
 * The panel ComposableSlotLambda kind 0 redraws (nothing builds that kind and nothing else calls
 * it): it composes its content slot; the two other arguments are not read in the tree, so the
 * panel shows nothing of them.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void costsPanel(Clock flow, Constants costs, ValueContent content, ComposeContext composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
