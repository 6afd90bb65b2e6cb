// Stands in for Glance's EmittableRoot.
package unnamed;

/** The root of a widget's composed emittables. */
public final class RootElement extends j21 {
    public si1 modifier = qi1.a;

    public RootElement() {
        super(3);
    }

    @Override
    public a21 copy() {
        RootElement copy = new RootElement();
        copy.modifier = modifier;
        for (Object child : b) {
            copy.b.add(((a21) child).copy());
        }
        return copy;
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
        return "EmittableRoot(modifier=" + modifier + ", children=[\n" + d() + "\n])";
    }
}
