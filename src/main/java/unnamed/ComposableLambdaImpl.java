/*
 * Acts as a two-argument composable body that uses the owner and index set before invoke, with the
 * context byte choosing what it does. Case 0 re-renders a HistoryStyle. The other two cases render
 * one item of a slot host, found by its global index, and skip the group when the composer
 * declines to run it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaImpl implements Function2 {
    public final byte $context;
    public int index;
    public Object owner;

    public ComposableLambdaImpl(byte context) {
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(this.$context) {
            case 0: {
                HistoryStyle style = (HistoryStyle)this.owner;
                int index = this.index;
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // The stored index is reused as the changed-flags value, with bit 1 forced on
                // before updateChangedFlags adjusts it.
                HistoryComponentsKt.render(style, composer, LayoutConstants.updateChangedFlags(index | 1));
                return unit;
            }
            case 1: {
                ContentSlot slot = (ContentSlot)this.owner;
                int index = this.index;
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                // The composer gets the lowest changed bit and whether the low two bits differ
                // from 2; if it declines, the group is skipped to its end.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SlotEntry entry = slot.host.slots.entryAt(index);
                    // Turns the global index into a position within the found entry: an entry
                    // starting at 10 with index 13 gives 3.
                    int localIndex = index - entry.start;
                    ((SlotContent)entry.content).renderer.invoke(slot.content, localIndex, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LambdaSlot slot = (LambdaSlot)this.owner;
                int index = this.index;
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SlotEntry entry = slot.host.slots.entryAt(index);
                    int localIndex = index - entry.start;
                    ItemContentLambda lambda = ((SlotRenderer)entry.content).lambda;
                    Integer boxedIndex = localIndex;
                    Integer boxedChanged = 0;
                    lambda.invoke(SlotKey.INSTANCE, boxedIndex, composer, boxedChanged);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
