package unnamed;

import android.util.Log;

/**
 * A ValueCheck whose predicate failed: asking it for its value throws the trace, logs the message
 * or stays quiet, as its origin says, and gives null. Further checks keep this failure.
 */
public final class ValueFailure extends WidgetUtils2 {
    public Object value;
    public String message;
    public Origin origin;
    public Trace trace;

    @Override
    public final Object produceValue() {
        if (origin == Origin.STRICT) {
            throw trace;
        }
        if (origin == Origin.LOG) {
            Log.d("ValueCheck", message + " value: " + value);
        }
        return null;
    }

    @Override
    public final WidgetUtils2 check(Transformer f, String detail) {
        return this;
    }
}
