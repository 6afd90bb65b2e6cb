package unnamed;

/**
 * The back callback ComposableSlotLambda kind 20 hands to the picker it redraws (BrandList.picker); nothing builds that kind and no member is read, so it is a plain type.
 */
public interface BackAction {
}
