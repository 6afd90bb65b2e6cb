// Stands in for Compose foundation's LazyGridInterval under the name ComposableLambdaImpl case 2 reads.
package unnamed;

/** A lazy grid interval's item content (lambda, called with the SlotKey scope, local index, composer, flags); render is a lazy list's items as ContentSwitchLambda renders them. */
public final class SlotRenderer {
    public ItemContentLambda lambda;

    /**
     * The same holder name as ContentSwitchLambda calls it by: renders every item of a lazy list's
     * item provider in order, each through its interval's renderer at its index inside the
     * interval, as ComposableLambdaImpl kind 1 renders one item.
     */
    public static void render(ContentSlot slot, UiComposer composer, int changed) {
        SlotList slots = slot.host.slots;
        for (int index = 0; index < slots.size(); index++) {
            SlotEntry entry = slots.entryAt(index);
            ((SlotContent) entry.content).renderer.invoke(slot.content, index - entry.start, composer, 0);
        }
    }
}
