// Stand-in for Compose UI's ComposeView: a view whose content is set from code.
package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's ComposeView: a view whose content is set from code. */
public class ComposeView extends AndroidComposeView {

    public ComposeView(Context context) {
        super(context);
    }
}
