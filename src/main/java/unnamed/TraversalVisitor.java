/*
 * Visitor callback whose kind picks a search over the visited items; it writes what it finds into
 * the shared StateRef holder.
 */
package unnamed;

import java.util.List;

public final class TraversalVisitor implements Transformer {
    public StateRef holder;
    public final byte kind;

    public TraversalVisitor(StateRef stateRef, byte b) {
        this.kind = b;
        this.holder = stateRef;
    }

    @Override
    public final Object transform(Object obj) {
        boolean z;
        switch (this.kind) {
            // Kind 0 stores every entry, so the last one visited remains, and always returns true.
            case 0:
                Entry entry = (Entry) obj;
                this.holder.value = entry;
                return true;
            case 1:
                // Kind 1 stores a job whose status equals "waiting" and returns false for it, and
                // true for all other jobs.
                Job job = (Job) obj;
                if (ObjectEquality.equal(job.getStatus(), "waiting")) {
                    this.holder.value = job;
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 2:
                // Kind 2 keeps only the first ready record; later records are only null-checked,
                // and the result is always TRUE.
                Record record = (Record) obj;
                if (this.holder.value == null && record.ready) {
                    this.holder.value = record;
                } else if (this.holder.value != null) {
                    record.getClass();
                }
                return Boolean.TRUE;
            default:
                // Other kinds append each cell's node to the list in holder, creating the list on
                // first use, and return SkipSubtreeAndContinueTraversal every time.
                ValueProvider3 valueProvider3 = (ValueProvider3) obj;
                valueProvider3.getClass();
                TreeNode treeNode = ((TreeCellNode) valueProvider3).node;
                List list = (List) this.holder.value;
                if (list != null) {
                    list.add(treeNode);
                } else {
                    list = MarketScreenSupport.newArrayListOf(new TreeNode[]{treeNode});
                }
                this.holder.value = list;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
    }

    public TraversalVisitor(byte b) {
        this.kind = b;
    }
}
