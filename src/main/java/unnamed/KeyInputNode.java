/*
 * Forwards key events to two optional handlers, one for the preview pass and one for the normal
 * pass; each handler gets the event wrapped in a fresh KeyEventHolder.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

public final class KeyInputNode extends ModifierNodeBase implements KeyEventHandler {
    public nf1 onPreviewKeyHandler;
    public nf1 onKeyHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        nf1 handler = this.onPreviewKeyHandler;
        // With no handler the event is reported as not consumed (false); otherwise the handler's
        // result must be a Boolean, which is then unboxed.
        if (handler != null) {
            KeyEventHolder holder = new KeyEventHolder();
            holder.event = keyEvent;
            VarHandle.storeStoreFence();
            return ((Boolean) handler.i(holder)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        nf1 handler = this.onKeyHandler;
        if (handler != null) {
            KeyEventHolder holder = new KeyEventHolder();
            holder.event = keyEvent;
            VarHandle.storeStoreFence();
            return ((Boolean) handler.i(holder)).booleanValue();
        }
        return false;
    }
}
