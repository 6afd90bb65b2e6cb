// Stands in for Compose foundation's InteractionSource under the name CacheKeys.rememberActiveState reads.
package unnamed;

/** An interaction source, as a boolean "is active" state is collected from it (InteractionTracker extends it, so every source passes). */
public interface ObservedSource {
}
