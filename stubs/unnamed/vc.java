// Stands in for the text context menu's item click listeners (R8-merged, one kind each) under its R8 name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu item's click listener. Kind 0: b is the x25 action, c the ContextMenuBuilder;
 * the action runs with the builder's session. Kind 1: b is the Context, c the TextClassification;
 * its intent is started.
 */
public final class vc implements MenuItem.OnMenuItemClickListener {
    public final byte a;
    public Object b;
    public Object c;

    public vc(byte kind) {
        this.a = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (a == 0) {
            ((x25) b).c.i(((ContextMenuBuilder) c).presenter);
        } else {
            Intent intent = ((TextClassification) c).getIntent();
            if (intent != null) {
                ((Context) b).startActivity(intent);
            }
        }
        return true;
    }
}
