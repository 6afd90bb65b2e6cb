// Stands in for Compose's Saver(save, restore) factory under the name FilterPresets calls it by.
package unnamed;

/**
 * Builds a saver as the tree reads one: a BillingHolder whose state is the restore function
 * (DispatchFunction reads it there) and whose source is the save function.
 */
public final class FilterFactory {
    private FilterFactory() {
    }

    public static BillingHolder create(kotlin.jvm.functions.Function2 save, Transformer restore) {
        // The tree shows no kind for a saver holder; 0 is one no other BillingHolder constructor uses.
        BillingHolder saver = new BillingHolder((byte) 0);
        saver.source = save;
        saver.state = restore;
        return saver;
    }
}
