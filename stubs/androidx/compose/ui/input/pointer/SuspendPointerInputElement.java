// Stand-in for Compose UI's SuspendPointerInputElement: the pointerInput modifier element.
package androidx.compose.ui.input.pointer;

import java.util.Objects;
import unnamed.rz2;
import unnamed.xz2;

/**
 * Stand-in for Compose UI's SuspendPointerInputElement: the element of Modifier.pointerInput. A kept
 * node takes the new handler; a new key restarts it.
 */
public final class SuspendPointerInputElement extends xz2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public rz2 h() {
        return new SuspendingPointerInputNode(key, handler);
    }

    @Override
    public void i(rz2 node) {
        SuspendingPointerInputNode input = (SuspendingPointerInputNode) node;
        if (!Objects.equals(input.getKey(), key)) {
            input.resetHandler();
        }
        input.setKey(key);
        input.setHandler(handler);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement e && Objects.equals(e.key, key) && e.handler == handler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
