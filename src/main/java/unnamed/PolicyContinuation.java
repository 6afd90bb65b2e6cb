/*
 * Suspended state for owner.measure. On resumption it records the result, sets the sign bit of
 * label and reenters measure with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PolicyContinuation extends ContinuationImpl {

	public final SuspendingMeasure owner;

	public Object result;
	public int label;

	public MeasureState state;
	public Throwable error;
	public int index;
	public int size;
	public long offset;

	public PolicyContinuation(SuspendingMeasure owner, Continuation $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.measure(null, this);
	}
}
