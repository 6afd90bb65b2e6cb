// Stands in for Compose UI's AndroidComposeView under its R8 name (the owner of a layout node tree).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * AndroidComposeView under its R8 name: the owner view that nodes reach through u04.U. The stand-in
 * host AndroidComposeView extends it. It is a {@link HostView} (AbstractComposeView's name in SwitchSupplier) and a {@link PostedView}.
 */
public abstract class h8 extends PostedView {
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

    /** The layout-bounds refresh task, registered once a process as a system-property change callback. */
    /** The scope the root node is placed in (Owner.placementScope). */
    public abstract uq3 getPlacementScope();

    public static Runnable Q0;
    /** android.os.SystemProperties, looked up once. */
    public static Class N0;
    /** SystemProperties.addChangeCallback, looked up once. */
    public static Method O0;
    /** The attached owner views the refresh task reaches (PostedView.pool). */
    public static final c43 P0 = pool;

    /** The view group embedded Android views live in; the stand-in keeps them in this view itself. */
    public ViewGroup S = this;
    /** A boolean state of the owner (false until set). */
    public final ParcelableMutableState v = DpUnits.mutableValueOf(Boolean.FALSE);
    /** The last motion event seen, and the uptime at which a hover event was last resent. */
    public MotionEvent s0;
    public long t0;
    /** Resends the last hover event; posted after a hover or scroll event with no button down. */
    public Runnable A0;
    /** Runs after each hover-resend check. */
    public Clock G0;

    protected h8(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    public ak1 getGraphicsContext() {
        return graphicsContext;
    }
}
