// Stands in for Compose UI's LayoutAwareModifierNode under the name HeaderView implements.
package unnamed;

/**
 * A modifier node told of its layout (Compose's LayoutAwareModifierNode, whose onRemeasured and
 * onPlaced have empty default bodies); HeaderView overrides neither and nothing calls them.
 */
public interface LayoutAwareNode {
}
