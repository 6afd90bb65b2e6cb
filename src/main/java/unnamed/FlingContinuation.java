/*
 * Suspended state for animateFloatTo. On resumption it records the result, sets the sign bit of
 * label and calls it again with null, 0.0f and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContinuationImpl {

	public FloatRef state;
	public Object result;
	public int label;

	public FlingContinuation(Continuation $completion) {
		super($completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return HeatmapUtils.animateFloatTo(null, 0.0f, this);
	}
}
