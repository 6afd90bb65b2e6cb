/*
 * Suspension frame for ValueLoader.load that holds the resumed value, a pending value and the step
 * label; each resume re-enters load with this frame.
 */
package unnamed;

public final class DeferredValueContinuation extends ContinuationImpl {
    public Object pendingValue;
    public Object value;
    public final ValueLoader loader;
    public int label;

    public DeferredValueContinuation(ValueLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
