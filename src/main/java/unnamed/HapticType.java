package unnamed;

/**
 * The kinds of haptic feedback the app asks for (ActionFunction kind 9 plays them on the view;
 * SelectionKind and the drill gesture's HapticKind name the same values). The enum has 18
 * constants in the app, but the tree names only these six and not their places, so they stand
 * here in name order and ActionFunction's ordinal switch reads them as its first six cases
 * (PeriodEndStop and PeriodStop are the period slider's end and inner stops, ComposableSlotLambda kind 15).
 */
public enum HapticType {
    Choice,
    DrillCommit,
    PageRubberBand,
    PeriodCommit,
    PeriodEndStop,
    PeriodStop
}
