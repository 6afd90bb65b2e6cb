package unnamed;

/**
 * The series ComposableSlotLambda kind 10 hands to the state view it redraws (UiUtils.stateView); nothing builds that kind and no member is read, so it is a plain type.
 */
public interface SeriesData {
}
