package unnamed;

/**
 * A part of the app that a tier may open ({@link Features}; FeatureKey pairs one with an access
 * key). History is the markets screen's History tab, Board the dividend card's share board
 * (FeatureKey.Board).
 */
public enum Feature {
    History,
    Board
}
