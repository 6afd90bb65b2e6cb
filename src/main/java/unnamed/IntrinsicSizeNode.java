/*
 * A modifier node base whose four intrinsic measurements pass the width or height straight to the
 * measurable and ignore the scope. The methods are final, so subclasses keep this pass-through.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends ModifierNodeBase
		implements IntrinsicMeasurer {

	@Override
	public final int minIntrinsicHeight(IntrinsicScope scope,
	                                    IntrinsicMeasurable measurable, int width) {
		return measurable.minIntrinsicHeight(width);
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicScope scope,
	                                   IntrinsicMeasurable measurable, int height) {
		return measurable.maxIntrinsicWidth(height);
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicScope scope,
	                                   IntrinsicMeasurable measurable, int height) {
		return measurable.minIntrinsicWidth(height);
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicScope scope,
	                                    IntrinsicMeasurable measurable, int width) {
		return measurable.maxIntrinsicHeight(width);
	}
}
