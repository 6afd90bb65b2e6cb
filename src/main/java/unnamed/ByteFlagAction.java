/*
 * When invoked with a composer and an unused Integer, renders the target summary through
 * WidgetUiHelpers.IndexWidgetContent with the stored flags, then returns ug5.a.
 */
package unnamed;

public final class ByteFlagAction implements rf1 {
    public WidgetSummary target;
    public byte flags;

    @Override
    public Object h(Object obj, Object obj2) {
        mg1 composer = (mg1) obj;
        ((Integer) obj2).intValue();

        final WidgetSummary state = this.target;
        final byte flags = this.flags;

        // OR-ing with 1 always sets the lowest bit, so stored flags 0b0100 pass as 0b0101.
        WidgetUiHelpers.IndexWidgetContent(state, composer, LayoutConstants.changedFlags(flags | 1));

        return ug5.a;
    }
}
