// Stands in for Compose foundation's KeyboardActions under its name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The actions a text field runs on the keyboard's action key (KeyboardActions): onDone, and the
 * one other action the constructor kept (the tree doesn't say which); the mask marks the arguments
 * left at their defaults (none).
 */
public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 other;

    public KeyboardActions(Function1 onDone, Function1 other, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.other = (mask & 2) != 0 ? null : other;
    }
}
