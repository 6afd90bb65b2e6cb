// Stands in for Compose foundation's LazyGridState.Companion (the state's saver holder) under the name ApiAdapter reads.
package unnamed;

/** ListState's companion (LazyGridState.Companion); ApiAdapter's line prefetch only loads it. */
public final class ItemDefaults {
}
