/*
 * Continuation frame that, when resumed, stores the result and sets the sign bit of label while
 * keeping its lower bits, so label 1 becomes 0x80000001. It then re-enters delegate.run with three
 * null arguments and itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeDelegate delegate;

    public ResumeContinuation2(ResumeDelegate resumeDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = resumeDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, null, null, this);
    }
}
