// Stands in for WindowInsetsHolder.incrementAccessors (SystemInsets.attach) under the name ActionLambda6 kind 7 uses.
package unnamed;

import android.view.View;

/** Something a view is attached to while an effect of that view is in the composition. */
public interface ViewBinder {
    void attach(View view);
}
