/*
 * Resumes a continuation as a scheduled task. run takes the delegate, which must be a
 * DispatchedContinuation, and installs the thread context for the wrapped continuation. It then
 * reads the state from takeState and resumes with a cancellation, a failure or
 * successfulResult(state), and restores the context afterwards. Subclasses supply takeState and
 * getDelegate and may override the cancellation hook and the two result extractors. Errors that
 * escape are reported through AppHelpers2.handleCoroutineException on the delegate's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends SchedulerTask {
    /**
     * Only modes 1 and 2 make run check the context's Job for cancellation before resuming.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public void onCancellation(CancellationException cancellationException) {
    }

    public Throwable exceptionalResult(Object obj) {
        // A state that is not a CompletedFailure yields null, which run treats as success.
        CompletedFailure jd;
        if (obj instanceof CompletedFailure) {
            jd = (CompletedFailure) obj;
        } else {
            jd = null;
        }
        if (jd != null) {
            return jd.cause;
        }
        return null;
    }

    public Object successfulResult(Object obj) {
        return obj;
    }

    /**
     * Wraps the throwable so it is reported through the delegate's context instead of being thrown
     * from run.
     */
    public final void handleFatalException(Throwable th) {
        FatalCoroutineException el = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        AppHelpers2.handleCoroutineException(getDelegate().getContext(), el);
    }

    @Override
    public final void run() {
        kotlinx.coroutines.Job r2;
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Continuation oj = getDelegate();
            oj.getClass();
            // A delegate of any other type throws ClassCastException, which reaches
            // handleFatalException.
            DispatchedContinuation cv = (DispatchedContinuation) oj;
            ContinuationImpl oj2 = cv.continuation;
            Object obj2 = cv.value;
            CoroutineContext qk = oj2.getContext();
            Object oldValue = ActionChooser.updateThreadContext(qk, obj2);
            BracketedText undefined = ActionChooser.NO_THREAD_ELEMENTS;
            ThreadContextElement lg = null;
            // updateUndispatchedCompletion is consulted only when a real previous context was
            // returned, rather than the NO_THREAD_ELEMENTS marker compared by identity.
            if (oldValue != undefined) {
                lg = Objects2.updateUndispatchedCompletion(oj2, qk, oldValue);
            }
            try {
                CoroutineContext qk2 = oj2.getContext();
                Object obj3 = takeState();
                Throwable obj1 = exceptionalResult(obj3);
                // The Job is looked up only for a successful state in mode 1 or 2. For example,
                // mode 0 or a failed state never checks cancellation.
                if (obj1 == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        r2 = (kotlinx.coroutines.Job) qk2.get(StockTheme.JOB_KEY);
                    } else {
                        r2 = null;
                    }
                } else {
                    r2 = null;
                }
                // An inactive Job takes precedence over the stored state: onCancellation runs
                // first, then the continuation resumes with the Job's cancellation exception as a
                // failure.
                if (r2 != null && !r2.isActive()) {
                    CancellationException cancellationException = r2.getCancellationException();
                    onCancellation(cancellationException);
                    oj2.resumeWith(AppHelpers.closedWithError(cancellationException));
                } else if (obj1 != null) {
                    oj2.resumeWith(AppHelpers.closedWithError(obj1));
                } else {
                    oj2.resumeWith(successfulResult(obj3));
                }
            } finally {
                // the previous thread context is restored unless an undispatched completion still holds it
                if (lg == null || lg.clearThreadContext()) {
                    ActionChooser.restoreThreadContext(qk, oldValue);
                }
            }
        } catch (DispatchException bv) {
            // A DispatchException reports only its cause, and not as a fatal error.
            AppHelpers2.handleCoroutineException(getDelegate().getContext(), bv.cause);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }

    public abstract Object takeState();

    public abstract Continuation getDelegate();
}
