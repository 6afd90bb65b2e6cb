package unnamed;

/**
 * A segment's semantics block in SegmentedRowContent (handed to PointerModifiers.pointerInput,
 * Modifier.semantics there): the segment is selected while it is the focused one, and its label is
 * its content description. The expanded flag and the selection function are captured too, but
 * nothing in the tree shows what the block does with them.
 */
public final class SegmentTapHandler implements Transformer {
    public boolean focused;
    public boolean expanded;
    public Transformer selectionPredicate;
    public String label;

    @Override
    public Object transform(Object receiver) {
        mh4 semantics = (mh4) receiver;
        jh4.selected(semantics, focused);
        jh4.e(semantics, label);
        return kotlin.Unit.INSTANCE;
    }
}
