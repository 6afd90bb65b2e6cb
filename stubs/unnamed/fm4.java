// Stands in for Compose foundation's WithAlignmentLine node (alignBy(alignmentLine) in a Row or Column) under its R8 name.
package unnamed;

/**
 * The node of alignBy(alignmentLine): u is the line. As parent data it puts the line, as an
 * AlignmentValue, into the child's row/column data (s74.c).
 */
public final class fm4 extends rz2 implements bl3 {
    public f5 u;

    @Override
    public Object N(ht0 density, Object parentData) {
        s74 data = parentData instanceof s74 d ? d : new s74();
        AlignmentValue value = new AlignmentValue();
        value.alignmentLine = u;
        data.c = value;
        return data;
    }
}
