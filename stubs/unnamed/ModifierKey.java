// Stands in for Compose foundation's InteractionSource under the name ModifierHelper takes it.
package unnamed;

/** An interaction source (v22) as ModifierHelper.applyModifier keys its indication by; InteractionTracker, and so r33, extend it. */
public interface ModifierKey extends v22 {
}
