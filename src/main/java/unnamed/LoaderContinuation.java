/*
 * Suspension frame for Loader.load that keeps the loader state, the step label and the resumed
 * result; each resume re-enters load with null and this frame.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl {
    public LoaderState state;
    public final Loader loader;
    public int label;
    public Object result;

    public LoaderContinuation(Loader loader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
