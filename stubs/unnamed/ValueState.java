// Stands in for the Compose runtime's State under the name ValueState (the owner class of a state::value reference).
package unnamed;

/** The runtime's State, as a bound reference to its value property names its owner. */
public interface ValueState extends ReadableState {
}
