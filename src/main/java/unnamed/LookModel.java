package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The model of a {@link PeriodStateHolder}: its lookState holds a {@link LookState}. */
public interface LookModel {
    StateFlow<?> getLookState();
}
