// Stands in for Glance's AlignmentModifier.
package unnamed;

/**
 * The alignment a Box gives each child, carried on the child's modifier; the translator places the
 * child by it, so applying modifiers skips it (an IgnoredModifier).
 */
public final class AlignmentModifier extends IgnoredModifier implements si1 {
    public ContentAlignment alignment;

    @Override
    public String toString() {
        return "AlignmentModifier(alignment=" + alignment + ")";
    }
}
