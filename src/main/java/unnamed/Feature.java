package unnamed;

/**
 * A part of the app that a tier may open ({@link Features}; FeatureKey pairs one with an access
 * key). History is the one the tree names (the markets screen's History tab).
 */
public enum Feature {
    History
}
