package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback without arguments (an onClick: () -> Unit); run() calls it. */
public interface Action extends Function0<Unit> {
    default void run() {
        invoke();
    }
}
