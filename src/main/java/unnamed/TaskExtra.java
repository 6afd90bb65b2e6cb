package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The self-update download's progress callback as SourceTask names it (AppUpdater builds kind 3):
 * the same R8 class as ContentLambda6, whose kind 3 body it runs with the updater and the update
 * in its owner and state: the update's state becomes Downloading of the bytes so far and the
 * content length, or of the update's listed size when the length is unknown.
 */
public final class TaskExtra implements Function2 {
    public final byte kind;
    public AppUpdater owner;
    public AvailableUpdate2 update;

    public TaskExtra(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object downloaded, Object total) {
        return new ContentLambda6(owner, update, kind).invoke(downloaded, total);
    }
}
