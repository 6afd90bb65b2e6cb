// Stands in for Glance's EmittableSizeBox.
package unnamed;

/** The content composed for one size (a packed DpSize) of a widget in sizeMode; holds at most one child. Also a ResolvedElement. */
public final class SizeBoxElement extends j21 implements ResolvedElement {
    public long size;
    public eo4 sizeMode = bo4.a;

    public SizeBoxElement() {
        super(3);
    }

    @Override
    public a21 copy() {
        SizeBoxElement copy = new SizeBoxElement();
        copy.size = size;
        copy.sizeMode = sizeMode;
        for (Object child : b) {
            copy.b.add(((a21) child).copy());
        }
        return copy;
    }

    @Override
    public si1 getModifier() {
        return qi1.a;
    }

    @Override
    public void setModifier(si1 modifier) {
        throw new IllegalStateException("A size box has no modifier");
    }

    @Override
    public String toString() {
        return "EmittableSizeBox(size=" + size + ", sizeMode=" + sizeMode + ", children=[\n" + d() + "\n])";
    }
}
