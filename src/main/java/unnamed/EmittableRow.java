package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends ContainerElement {
    public ModifierHolder modifier = ModifierDefaults.DEFAULT_MODIFIER;
    public byte horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final LayoutElement copy() {
        EmittableRow emittableRow = new EmittableRow();
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        ArrayList children = this.children;
        ArrayList copies = new ArrayList(CollectionSizes.collectionSizeOrDefault(children, 10));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            copies.add(((LayoutElement) children.get(i)).copy());
        }
        emittableRow.children.addAll(copies);
        return emittableRow;
    }

    @Override
    public final ModifierHolder getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(ModifierHolder modifierHolder) {
        this.modifier = modifierHolder;
    }

    @Override
    public final String toString() {
        return "EmittableRow(modifier=" + this.modifier + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignment.describe(this.verticalAlignment) + ", children=[\n" + describeChildren() + "\n])";
    }
}
