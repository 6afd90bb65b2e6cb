/*
 * Runs one frame of a chain of suspend calls, where each frame holds the continuation that will
 * receive its result. The frame takes its context from that continuation and reports it as its
 * caller frame. resumeWith calls the subclass's invokeSuspend and stops when the frame suspends.
 * Otherwise it releases intercepted state and hands the result, or any thrown error wrapped by
 * AppHelpers.closedWithError, up the chain. It loops through ancestors of this class and calls
 * resumeWith only on the first completion outside it, so a deep chain needs no extra stack.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

public abstract class BaseContinuation implements Continuation, CoroutineStackFrame, Serializable {
    /**
     * Receives this frame's result once invokeSuspend finishes without suspending; it also
     * supplies the context.
     */
    public final Continuation completion;

    public BaseContinuation(Continuation oj) {
        this.completion = oj;
    }

    // A frame runs in its caller's context.
    @Override
    public CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Only a completion that is itself a stack frame counts as the caller, so stack walking
        // ends at the first completion that is not one.
        Continuation oj = this.completion;
        if (oj instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) oj;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        Continuation oj = this;
        // walks up the completion chain iteratively instead of recursing
        while (true) {
            BaseContinuation ev1 = (BaseContinuation) oj;
            Continuation oj2 = ev1.completion;
            // Dereferences the completion before the try block, so a null completion throws
            // NullPointerException here, before invokeSuspend runs.
            oj2.getClass();
            try {
                obj = ev1.invokeSuspend(obj);
                // A suspended frame will be resumed later through its own resumeWith, so nothing
                // is passed up now.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable th) {
                // Turning the throwable into a failure value lets it travel up the chain as an
                // ordinary result instead of unwinding the stack.
                obj = AppHelpers.closedWithError(th);
            }
            // Runs for both success and failure, just before the result leaves this frame.
            ev1.releaseIntercepted();
            if (!(oj2 instanceof BaseContinuation)) {
                oj2.resumeWith(obj);
                return;
            }
            oj = oj2;
        }
    }

    public Continuation create(Continuation oj, Object obj) {
        // Subclasses that support creation override this; the base always throws.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public StackTraceElement getStackTraceElement() {
        return StackTraces.getStackTraceElement(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Continuation at ");
        Object stackTraceElement = getStackTraceElement();
        if (stackTraceElement == null) {
            // Falls back to the class name when no stack trace element is available.
            stackTraceElement = getClass().getName();
        }
        sb.append(stackTraceElement);
        return sb.toString();
    }

    public Object invokeSuspend(Object obj) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, DecodeException {
        // Any failure in the incoming result is raised through AppHelpers.throwIfFailure;
        // resumeWith then catches it and wraps it again. A success passes through unchanged.
        AppHelpers.throwIfFailure(obj);
        return obj;
    }

    public void releaseIntercepted() {
    }
}
