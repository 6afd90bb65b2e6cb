// Stands in for Compose UI's PopupLayout (the popup's own view, shown in its container) as ActionLambda3 kind 1 shows and configures it.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.widget.FrameLayout;

/**
 * The view a popup's content is drawn in: it is added to its container (the window manager) with
 * its layout params, and takes the popup's parameters (configure): the dismiss request, which the
 * back key sends when the properties allow it, the test tag and the layout direction.
 */
public class PopupHost extends FrameLayout {
    public ViewManager container;
    public ViewGroup.LayoutParams index;
    private Clock onDismissRequest;
    private Sizing properties;

    public PopupHost(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void configure(Clock onDismissRequest, Sizing properties, String testTag, TriggerCallback layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == e92.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Takes the popup out of its container again. */
    public void dismiss() {
        container.removeView(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && properties != null && properties.dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * The Popup composable as MarketSearchTask calls it (changed, content, onDismissRequest, composer, properties,
     * flag): as {@link ac#a}, there is no window here, so the content is composed in place.
     */
    public static void show(int changed, Object content, Clock onDismissRequest, Object composer, Object properties, boolean flag) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The popup content's size (packed IntSize), once measured (PopupSizeListener). */
    public long popupContentSize;
    private boolean contentSized;

    /** Takes the measured content size. */
    public void setPopupContentSize(long size) {
        popupContentSize = size;
        contentSized = true;
    }

    /**
     * Whether the popup can be placed: its content has been measured. The stand-in has no window position to
     * work out, so no parent coordinates are waited for.
     */
    public boolean getCanCalculatePosition() {
        return contentSized;
    }
}
