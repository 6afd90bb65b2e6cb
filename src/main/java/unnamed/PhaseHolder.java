package unnamed;

/**
 * What ComposeSwitchLambda case 1 puts on hold before it rebuilds its row of name chips: a holder of
 * a phase it sets. The case's one builder (MarketsSectionContent) captures its host there; no class
 * in the tree implements it yet.
 */
public interface PhaseHolder {
    void setPhase(Object phase);
}
