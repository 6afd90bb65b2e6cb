/*
 * Wraps a function reference bound to scheduler's scheduleFrameEndCallback. getFunctionDelegate
 * builds a new FunctionReferenceImpl on every call. equals and hashCode both go through that
 * reference, so two wrappers match when their references to the same method agree, including on
 * the bound scheduler.
 */
package unnamed;

import androidx.compose.runtime.NextFrameEndCallbackQueue;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameCallbackReference implements FunctionMarker, FunctionReferenceMarker {
    public NextFrameEndCallbackQueue scheduler;

    @Override
    public final FunctionReference getFunctionDelegate() {
        return new FunctionReferenceImpl(1, this.scheduler, NextFrameEndCallbackQueue.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both marker interfaces; anything else is unequal, even
        // with the same delegate.
        if ((obj instanceof FunctionMarker) && (obj instanceof FunctionReferenceMarker)) {
            return getFunctionDelegate().equals(((FunctionReferenceMarker) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
