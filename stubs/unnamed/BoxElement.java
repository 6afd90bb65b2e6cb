// Stands in for Glance's EmittableBox.
package unnamed;

/** A Box's emittable: its children stacked at alignment (TopStart unless set). */
public final class BoxElement extends j21 {
    public si1 modifier = qi1.a;
    public ContentAlignment alignment = d5.c;

    public BoxElement() {
        super(3);
    }

    @Override
    public a21 copy() {
        BoxElement copy = new BoxElement();
        copy.modifier = modifier;
        copy.alignment = alignment;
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
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + alignment + ", children=[\n" + d() + "\n])";
    }
}
