// Stands in for the holder of MergeRule's default sink.
package unnamed;

/**
 * DEFAULT is the sink MergeRule's default kind hands its parent value to. The tree shows nothing
 * it does with the value, so it takes it and returns Unit.
 */
public final class Sinks {
    public static final ValueSink DEFAULT = value -> kotlin.Unit.INSTANCE;

    private Sinks() {
    }
}
