package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The self-update download's progress callback (kind 3, the one AppUpdater builds): SourceTask
 * reports the bytes so far, and the update's state becomes Downloading of the update's size.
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
        owner.getStateHolder().updateState(null,
                new UpdateState.DownloadState(((Number) downloaded).longValue(), update.sizeBytes));
        return Unit.INSTANCE;
    }
}
