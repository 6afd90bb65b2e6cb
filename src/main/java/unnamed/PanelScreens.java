package unnamed;

/**
 * The panel ComposableSlotLambda kind 0 redraws (nothing builds that kind and nothing else calls
 * it): it composes its content slot; the two other arguments are not read in the tree, so the
 * panel shows nothing of them. Kind 3 redraws viewModelPanel (nothing builds that kind either): a box
 * of the given modifier that runs onRetry when clicked; the screen model has no member the tree reads.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void costsPanel(Clock flow, Constants costs, ValueContent content, ComposeContext composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static void viewModelPanel(ScreenViewModel viewModel, Clock onRetry, Collector modifier, ComposeContext composer,
            int changed) {
        LayoutEmitter.leaf(composer, e10.c(z4.h, false), zw2.D(modifier, true, null, null, onRetry, 0));
    }
}
