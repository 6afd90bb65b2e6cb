// Stand-in for Compose UI's DialogWrapper: the platform dialog a Compose Dialog shows its content in.
package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Compose UI's DialogWrapper: the platform dialog a Compose Dialog is shown in. */
public class DetailsDialog extends Dialog {
    public DetailsDialog(Context context) {
        super(context);
    }
}
