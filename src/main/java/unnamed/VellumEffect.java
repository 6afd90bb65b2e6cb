package unnamed;

import java.util.List;

/** The vellum finish's effect model: the ShadowSpec layers drawn under each tile. */
public final class VellumEffect implements StyleEffect {
    public List shadows;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VellumEffect && ObjectEquality.areEqual(shadows, ((VellumEffect) other).shadows);
    }

    @Override
    public int hashCode() {
        return shadows == null ? 0 : shadows.hashCode();
    }

    @Override
    public String toString() {
        return "VellumEffect(shadows=" + shadows + ")";
    }
}
