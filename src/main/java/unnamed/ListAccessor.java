package unnamed;

import java.util.List;

/** Read access to the list a SegmentEntry was built from (StepDispatcher kind 23). */
public final class ListAccessor {
    public final List values;

    public ListAccessor(List values) {
        this.values = values;
    }
}
