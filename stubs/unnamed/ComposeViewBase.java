// Stand-in for Compose UI's AbstractComposeView under the name ComposeViewBase.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view whose content is a composable: subclasses give Content(changed, composer) and say whether
 * a composition is made when the view is attached to a window.
 */
public abstract class ComposeViewBase extends FrameLayout {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
