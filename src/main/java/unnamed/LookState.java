package unnamed;

/** The look state of a {@link LookModel}: what is selected, with its period. */
public interface LookState {
    PeriodSelection getSelection();
}
