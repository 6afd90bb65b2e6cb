/*
 * A modifier element that carries a FocusRequester. create makes a node holding it, and update
 * moves an existing node from the old requester's registry to the new one. Equality and hash use
 * the requester alone.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNode {

	public FocusRequester focusRequester;

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FocusRequesterElement)) {
			return false;
		}
		FocusRequesterElement sb = (FocusRequesterElement) o;
		if (!ObjectEquality
				.areEqual(this.focusRequester, sb.focusRequester)) {
			return false;
		}
		return true;
	}

	@Override
	public final ModifierNodeBase create() {
		FocusRequester focusRequester = this.focusRequester;
		FocusRequesterNode ub = new FocusRequesterNode();
		ub.focusRequester = focusRequester;
		return ub;
	}

	@Override
	public final int hashCode() {
		return this.focusRequester.hashCode();
	}

	@Override
	public final void update(ModifierNodeBase rz) {
		FocusRequesterNode ub = (FocusRequesterNode) rz;
		// The node must leave the old requester's registry before the field is reassigned, or it
		// would stay registered there.
		ub.focusRequester.registry.removeNode(ub);
		(ub.focusRequester = this.focusRequester).registry.addNode(ub);
	}

	@Override
	public final String toString() {
		return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")" ;
	}

	public FocusRequesterElement() {
	}
}
