package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion handler SourceTask's update download registers on its job (kind 7): when the job
 * ends while the HTTP call is still in flight, the call is cancelled.
 */
public final class TaskBuilder implements Function1<Throwable, Unit> {
    public final byte kind;
    public okhttp3.Call call;

    public TaskBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
