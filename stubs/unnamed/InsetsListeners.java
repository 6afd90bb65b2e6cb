// Stands in for ViewCompat.setOnApplyWindowInsetsListener with the tree's insets listener, under the holder name DeferredAction uses.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Sets or (with null) clears the listener a view hands its dispatched window insets to. */
public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(View view, ValueTransform listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.transform(new WindowInsetsCompat(insets)) == WindowInsetsCompat.CONSUMED ? WindowInsets.CONSUMED : insets);
    }
}
