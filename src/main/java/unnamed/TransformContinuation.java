/*
 * Suspended state for owner.runGuarded. On resumption it records the result, sets the sign bit of
 * label and calls runGuarded again with a null first argument and this continuation.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl {

	public final GuardedRunner owner;

	public Object result;
	public int label;

	public TransformContinuation(GuardedRunner owner, ContinuationImpl $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.runGuarded(null, this);
	}
}
