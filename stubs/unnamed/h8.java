// Stands in for Compose UI's AndroidComposeView under its R8 name (the owner of a layout node tree).
package unnamed;

import android.content.Context;

/**
 * AndroidComposeView under its R8 name: the owner view that nodes reach through u04.U. The stand-in
 * host AndroidComposeView extends it. It is a {@link HostView} (AbstractComposeView's name in SwitchSupplier).
 */
public abstract class h8 extends HostView {
    private final ak1 graphicsContext = new ak1() {
        @Override
        public RememberedValue getToken() {
            return new RememberedValue();
        }

        @Override
        public void dispatch(RememberedValue layer) {
            // A stand-in layer holds no recording, so giving it back frees nothing.
        }
    };

    protected h8(Context context) {
        super(context);
    }

    public ak1 getGraphicsContext() {
        return graphicsContext;
    }
}
