// Stand-in for Compose UI's PointerInputEventHandler: the body of a pointerInput modifier, under the scope names the tree implements it with.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.InputScope;
import unnamed.PointerScope;
import unnamed.vt3;

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspending body of a pointerInput
 * modifier. The tree implements it under one of three scope names (vt3, PointerScope, InputScope);
 * the node's scope is all three, so each overload hands on to the next until an implementation
 * answers. The result is COROUTINE_SUSPENDED or the body's value.
 */
public interface PointerInputEventHandler {

    default Object invoke(vt3 scope, Continuation continuation) {
        return invoke((PointerScope) scope, continuation);
    }

    default Object invoke(PointerScope scope, Continuation continuation) {
        return invoke((InputScope) scope, continuation);
    }

    default Object invoke(InputScope scope, Continuation continuation) {
        throw new IllegalStateException(getClass().getName() + " implements no pointer input body");
    }
}
