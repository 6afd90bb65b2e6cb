package unnamed;

/**
 * The screen model ComposableSlotLambda kind 3 hands to the panel it redraws (PanelScreens.viewModelPanel); nothing builds that kind and no member is read, so it is a plain type.
 */
public interface ScreenViewModel {
}
