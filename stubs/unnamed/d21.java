// Stands in for Glance's EmittableIgnoreResult under its R8 name d21.
package unnamed;

/**
 * The childless Glance node that marks a composition's result to be ignored: a tree holding one
 * (AppHelpers2.containsMatchingNode) is not turned into a widget update.
 */
public final class d21 implements a21 {
    public si1 modifier = qi1.a;

    @Override
    public a21 copy() {
        return new d21();
    }

    @Override
    public si1 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(si1 modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableIgnoreResult()";
    }
}
