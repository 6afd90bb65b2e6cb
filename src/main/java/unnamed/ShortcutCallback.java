package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas taking a keyboard Shortcut. Kind 8 is KeyShortcuts' first callback, set when
 * MainActivity is made: it runs nothing, until the main screen puts its own in place.
 */
public final class ShortcutCallback implements Function1<Object, Object> {
    public final byte kind;

    public ShortcutCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shortcut) {
        return kotlin.Unit.INSTANCE;
    }
}
