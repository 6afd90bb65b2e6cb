// Stands in for the Compose runtime's MutableState of a Float under the name Wave (the sinks a press-and-drag sampler writes).
package unnamed;

/** A mutable state holding a Float, as the press-and-drag sampler (SamplingLambda) writes its start, progress and end x. */
public interface Wave extends MutableState<Float> {
}
