package unnamed;

/**
 * A source of a progress fraction: value() as DrillStageKt reads it, progress() as StateDispatcher
 * kind 20 reads the same fraction, and getProgress() as StateTransfer reads it (a {@link Progress}).
 */
public interface ProgressSource extends Progress {
    float value();

    default double progress() {
        return value();
    }

    @Override
    default float getProgress() {
        return value();
    }
}
