// Stands in for Glance's AlignmentModifier.
package unnamed;

/** The alignment a Box gives each child, carried on the child's modifier. */
public final class AlignmentModifier implements si1 {
    public ContentAlignment alignment;

    @Override
    public String toString() {
        return "AlignmentModifier(alignment=" + alignment + ")";
    }
}
