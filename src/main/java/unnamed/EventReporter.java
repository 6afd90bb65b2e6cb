/*
 * Stores a chosen option in FileGraphics under a key picked by variant, then returns ug5.a.
 * Variant 0 saves a RangeType's g under "movers.scope", variant 1 saves a SortOrder's g under
 * "movers.mode", and any other variant saves it under "watch.mode".
 */
package unnamed;

public final class EventReporter implements nf1 {
    public FileGraphics settings;
    public final byte variant;

    public EventReporter(FileGraphics fileGraphics, byte b) {
        this.variant = b;
        this.settings = fileGraphics;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                RangeType chartPadding = (RangeType) obj;
                // The cast must match the variant, because variant 0 expects RangeType and all
                // others expect SortOrder.
                chartPadding.getClass();
                this.settings.d("movers.scope", chartPadding.g);
                break;
            }
            case 1: {
                SortOrder sortOrder = (SortOrder) obj;
                sortOrder.getClass();
                this.settings.d("movers.mode", sortOrder.g);
                break;
            }
            default: {
                SortOrder sortOrder = (SortOrder) obj;
                sortOrder.getClass();
                this.settings.d("watch.mode", sortOrder.g);
                break;
            }
        }
        return ug5.a;
    }

    /**
     * Leaves settings null and variant 0, so settings must be assigned before i is called.
     */
    public EventReporter() {
        this.variant = 0;
    }
}
