package unnamed;

/**
 * What ComposeSwitchLambda case 1 reads its first capture as: the tip store (SurfaceColors kind 3,
 * MarketsSectionContent's host), which marks the hold tip used before the case rebuilds its row of
 * name chips.
 */
public interface PhaseHolder {
    void setPhase(Object phase);
}
