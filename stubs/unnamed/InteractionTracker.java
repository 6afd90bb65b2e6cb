// Stands in for Compose foundation's InteractionSource under the name InteractionTracker.
package unnamed;

/** An interaction source under the name InteractionTracker (r33, the mutable one, extends it, so its values pass); also an ObservedSource, v22, ModifierKey, and the NodeSource an indication node is made from. */
public interface InteractionTracker extends ObservedSource, NodeSource, v22, ModifierKey {
}
