/*
 * Node holding an arbitrary value; N returns the node itself whatever density and parentData it
 * receives.
 */
package unnamed;

public final class ContextNode extends rz2 implements bl3 {

	@Override public final Object N(ht0 density, Object parentData) {
		return this;
	}

	public Object value;

}
