package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback given one value (an onValueChange: (T) -> Unit); onValue(value) calls it. */
public interface ValueCallback extends Function1<Object, Unit> {
    default void onValue(Object value) {
        invoke(value);
    }
}
