/*
 * Applies a pending update to target: it stores value, index and label there, first resetting
 * progress to 0 when there is no anchor, progress is complete and the new index passes the stored
 * count.
 */
package unnamed;

import kotlin.Unit;

public final class StateTransfer implements NoArgFunction {
    public Anchor anchor;
    public Progress progress;
    public int index;
    public PendingEntry target;
    public ProviderList value;
    public String label;

    @Override
    public Object invoke() {
        Anchor anchor = this.anchor;
        Progress progress = this.progress;
        int index = this.index;
        PendingEntry target = this.target;
        ProviderList value = this.value;
        String label = this.label;
        // Must run before count is overwritten: with count 3, index 4 and progress 1 the progress
        // resets, while index 3 keeps it.
        if (anchor == null && progress.getProgress() >= 1f && index > target.count) {
            progress.setProgress(0f);
        }
        // Null checks on target and value before any field is written.
        target.getClass();
        value.getClass();
        target.payload = value;
        target.count = index;
        target.label = label;
        return Unit.INSTANCE;
    }
}
