package unnamed;

import android.content.Context;
import android.view.View;

/**
 * One pooled child view of RecyclingViewGroup. A node it is lent to draws through the view's
 * background drawable; clearContent drops that drawable before the view is lent again.
 */
public final class RecycledView extends View {
    public RecycledView(Context context) {
        super(context);
    }

    public final void clearContent() {
        android.graphics.drawable.Drawable content = getBackground();
        if (content != null) {
            content.setVisible(false, false);
            unscheduleDrawable(content);
        }
        setBackground(null);
    }
}
