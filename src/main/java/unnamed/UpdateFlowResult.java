package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The result callbacks of started activities, by kind: kind 5 is the Play update flow's, logged. */
public final class UpdateFlowResult implements Function1 {
    public final byte kind;

    public UpdateFlowResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("UpdateFlowResult has no kind " + kind);
        }
        Log.i("Heatmap", "update: play flow result " + result);
        return Unit.INSTANCE;
    }
}
