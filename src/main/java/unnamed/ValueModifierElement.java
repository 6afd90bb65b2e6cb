/*
 * A modifier element carrying a Transformer. create builds a node holding it, and update swaps the
 * node's transformer in place. Equality compares transformer identity, so a new but equal
 * transformer instance still counts as a change, while hashCode uses the transformer's own hash.
 */
package unnamed;

final class ValueModifierElement extends ModifierNode {

	public Transformer transformer;

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ValueModifierElement)) {
			return false;
		}
		return this.transformer == ((ValueModifierElement) o).transformer;
	}

	@Override
	public final ModifierNodeBase create() {
		Transformer transformer = this.transformer;
		ValueModifierNode node = new ValueModifierNode();
		node.transformer = transformer;
		return node;
	}

	@Override
	public final int hashCode() {
		return this.transformer.hashCode();
	}

	@Override
	public final void update(ModifierNodeBase rz) {
		((ValueModifierNode) rz).transformer = this.transformer;
	}

	public ValueModifierElement() {
	}
}
