package unnamed;

/**
 * The lifecycle owner UiUtils.wrapContent is given, under the name ComposableSlotLambda kind 10 (its
 * restart, as ComposableRestarter) casts it to; UiUtils.stateView hands it on as the owner.
 */
public interface SeriesData {
}
