/*
 * A row node holding a modifier, a horizontal and a vertical alignment, and child nodes; copy
 * builds a separate row by copying each child in turn, and toString lists the fields followed by
 * the children's own descriptions.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends j21 {
    public si1 modifier = qi1.a;
    public byte horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final a21 copy() {
        EmittableRow emittableRow = new EmittableRow();
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        ArrayList children = this.children;
        ArrayList copies = new ArrayList(CollectionSizes.collectionSizeOrDefault(children, 10));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            // Each child's own copy method is used, so the new row is only as deep a copy as those
            // methods make it.
            copies.add(((a21) children.get(i)).copy());
        }
        // The copies go into the new row's own children list, so adding to or removing from that
        // list leaves this row's list untouched.
        emittableRow.children.addAll(copies);
        return emittableRow;
    }

    @Override
    public final si1 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(si1 modifierHolder) {
        this.modifier = modifierHolder;
    }

    @Override
    public final String toString() {
        return "EmittableRow(modifier=" + this.modifier + ", horizontalAlignment=" + a5.b(this.horizontalAlignment) + ", verticalAlignment=" + c5.b(this.verticalAlignment) + ", children=[\n" + describeChildren() + "\n])";
    }
}
