/*
 * Carries a value: produceValue returns it, and check runs a Boolean predicate on it. A pass
 * returns this same object. A failure returns a ValueFailure holding the value, the detail text,
 * the origin and a Trace. The Trace's message is the detail, then " value: ", then the value, and
 * its stack is trimmed before it is attached.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;

public final class ValueCheck extends WidgetUtils2 {
    public Object value;
    public ViolationReporter reporter;
    public Origin origin;

    @Override
    public final Object produceValue() {
        return this.value;
    }

    @Override
    public final WidgetUtils2 check(Transformer f, String detail) {
        Object passedValue = this.value;
        // The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean result
        // throws.
        if ((Boolean) f.transform(passedValue)) {
            return this;
        }
        Origin origin = this.origin;
        ValueFailure failure = new ValueFailure();
        failure.value = passedValue;
        failure.message = detail;
        failure.origin = origin;
        String summary = new StringBuilder(detail).append(" value: ").append(passedValue).toString();
        Trace trace = new Trace(summary, 0);
        StackTraceElement[] stackTrace = trace.getStackTrace();
        // drop the two innermost frames from the trace
        int count = stackTrace.length - 2;
        // Traces with fewer than two frames end up with an empty stack. For example, 5 frames give
        // count 3, so indices 2 to 4 are kept; 2 frames give count 0, an empty list.
        if (count < 0) {
            count = 0;
        }
        if (count >= 0) {
            Collection result;
            if (count == 0) {
                result = EmptyCollection.INSTANCE;
            } else {
                int length = stackTrace.length;
                if (count >= length) {
                    result = ArrayOps.toList(stackTrace);
                } else if (count == 1) {
                    result = ListFactory.listOfOne(stackTrace[length - 1]);
                } else {
                    result = Arrays.asList(ArrayOps.copyOfRange(stackTrace, length - count, length));
                }
            }
            // The trimmed frames replace the trace's stack and the trace is stored on the failure.
            // The fence keeps these stores ordered before the failure is returned.
            trace.setStackTrace((StackTraceElement[]) result.toArray(new StackTraceElement[0]));
            failure.trace = trace;
            VarHandle.storeStoreFence();
            return failure;
        }
        ThrowHelper.throwIllegalArgument(DoubleUtilsKt.formatMessage(count, "Requested element count ", " is less than zero."));
        return null;
    }
}
