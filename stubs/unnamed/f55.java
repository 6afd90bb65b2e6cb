// Stands in for Compose UI's View-backed text input service under its R8 name f55.
package unnamed;

import android.view.View;

/** The text input service of one view; a is the view its input connections are made for. */
public class f55 {
    public final View a;

    public f55(View view) {
        this.a = view;
    }
}
