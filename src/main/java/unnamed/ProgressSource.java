package unnamed;

/**
 * A source of a progress fraction: value() as DrillStageKt reads it, progress() as StateDispatcher
 * kind 20 reads the same fraction.
 */
public interface ProgressSource {
    float value();

    default double progress() {
        return value();
    }
}
