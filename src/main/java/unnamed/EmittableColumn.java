/*
 * Column node that holds a modifier, a vertical and a horizontal alignment, and a list of child
 * nodes. It can produce a deep copy of itself and a readable dump of its contents.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableColumn extends j21 {
    public si1 modifier = qi1.a;
    public int verticalAlignment = 0;
    public byte horizontalAlignment = 0;

    @Override
    public final a21 copy() {
        EmittableColumn emittableColumn = new EmittableColumn();
        emittableColumn.setModifier(this.getModifier());
        emittableColumn.verticalAlignment = this.verticalAlignment;
        emittableColumn.horizontalAlignment = this.horizontalAlignment;
        // Each child is copied through its own copy, so the new column shares no child nodes with
        // this one; an empty list yields an empty column.
        ArrayList children = this.b;
        ArrayList<a21> copyList = new ArrayList<>(ab0.A0(children, 10));
        int i = 0;
        int size = children.size();
        while (i < size) {
            Object obj = children.get(i);
            i++;
            copyList.add(((a21) obj).copy());
        }
        emittableColumn.b.addAll(copyList);
        return emittableColumn;
    }

    @Override
    public final si1 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(si1 si1) {
        this.modifier = si1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmittableColumn(modifier=");
        sb.append(this.getModifier());
        sb.append(", verticalAlignment=");
        sb.append(c5.b(this.verticalAlignment));
        sb.append(", horizontalAlignment=");
        sb.append(a5.b(this.horizontalAlignment));
        sb.append(", children=[\n");
        sb.append(this.d());
        sb.append("\n])");
        return sb.toString();
    }

    public EmittableColumn() {
        // Passes 3 to the j21 constructor; modifier starts as qi1.a and both alignments start at
        // 0.
        super(3);
    }
}
