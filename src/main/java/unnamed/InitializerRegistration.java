package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A semantics block chosen by kind. Kind 29 (a list row's, SegmentedItemContent) sets the row's
 * custom accessibility actions to the ones captured (an ItemBuffer of LabeledActions). Kind 1
 * records a child's alignment lines into the cache (AlignmentLineCache.resetAlignmentLines).
 */
public final class InitializerRegistration implements Transformer {
    public final byte kind;
    public Object captured;
    /** The alignment line cache kind 1 records a child's lines into, as AlignmentLineCache.resetAlignmentLines sets it. */
    public Object cache;

    public InitializerRegistration(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object receiver) {
        switch (this.kind) {
            case 29: {
                ItemBuffer actions = (ItemBuffer) this.captured;
                List items = actions.items != null ? actions.items : new ArrayList();
                jh4.g((mh4) receiver, items);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // A placed child's lines, mapped out from its innermost step to the owner's box.
                LayoutNode child = (LayoutNode) receiver;
                if (child.placed) {
                    for (java.util.Map.Entry<?, ?> line : ((java.util.Map<?, ?>) child.getAlignmentLineCache().alignmentLines).entrySet()) {
                        ((AlignmentLineCache) this.cache).recordAlignment((AlignmentLine) line.getKey(), ((Number) line.getValue()).intValue(), child.getRoot());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("InitializerRegistration has no block of kind " + this.kind);
        }
    }
}
