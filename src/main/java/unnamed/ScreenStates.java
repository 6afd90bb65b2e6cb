package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import kotlin.jvm.functions.Function2;

/**
 * The root screen's saveable state holder (SearchScreen's EventSink, which BoardScreenContent hands
 * the routed content block to under the current tab's route): the runtime's SaveableStateHolder,
 * so each tab's screen keeps its saved state while another tab is shown.
 */
public final class ScreenStates implements EventSink {
    private final SaveableStateHolder holder;

    private ScreenStates(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** rememberSaveableStateHolder: one holder for the composition. */
    public static ScreenStates remember(mg1 composer) {
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(mg1.unwrap(composer), 0);
        return (ScreenStates) AppRoot.rememberFor(holder, () -> new ScreenStates(holder), composer);
    }

    @Override
    public void dispose(Object key) {
        holder.removeState(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object key, fe0 content, mg1 composer, int changed) {
        holder.SaveableStateProvider(key, (Function2) content.lambda, mg1.unwrap(composer), changed & 0x70);
    }
}
