// Stands in for kotlin's lazy() and CollectionsKt.throwIndexOverflow under a holder the compiled code was merged into.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * lazy makes the stdlib's Lazy for an initializer in the given mode; throwIndexOverflow fails an
 * index count that passed Int.MAX_VALUE. composableLambda is rememberComposableLambda (see ComposeSupport);
 * materializeModifier is the runtime's materializeModifier (see ComposeHelpers).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberComposableLambda(key, block, composer), made as a ValueContent (see {@link ComposeSupport#composableLambda}). */
    public static ValueContent composableLambda(int key, Object block, Object composer) {
        return ComposeSupport.composableLambda(key, block, composer);
    }

    /** materializeModifier (see {@link ComposeHelpers#materializeModifier}). */
    public static UiModifier materializeModifier(Object composer, sz2 modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
