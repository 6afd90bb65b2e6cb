/*
 * Suspended state for owner.draw. On resumption it records the result, sets the sign bit of label
 * and reenters draw with this continuation, passing null for the other two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DrawContinuation extends ContinuationImpl {

	public final DrawOwner owner;

	public Object result;
	public int label;

	public DrawScopeState scope;
	public Function3 layer;

	public DrawContinuation(DrawOwner owner, ContinuationImpl $completion) {
		super($completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.draw(null, null, this);
	}
}
