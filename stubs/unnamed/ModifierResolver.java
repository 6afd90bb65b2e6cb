// Stands in for Compose foundation's Indication under the name ModifierHelper takes it.
package unnamed;

/** An indication (my1) as ModifierHelper.applyModifier resolves it into a node for the interaction source. */
public interface ModifierResolver extends my1 {
}
