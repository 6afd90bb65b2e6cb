package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What ActionDispatcher's kind 3 follows (its LookStateHolder, not the app's look holder of that
 * name): the item in {@code state} is applied with {@link #update} when its period is the one the
 * model's look state selects.
 */
public interface PeriodStateHolder {
    StateFlow<?> getState();

    LookModel getModel();

    void update(PeriodItem current);
}
