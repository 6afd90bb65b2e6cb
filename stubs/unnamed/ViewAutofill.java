// Stands in for androidx.core ViewCompat.getAutofillId (the view's AutofillIdCompat) under the holder name the tree calls.
package unnamed;

import android.view.View;

/** A view's autofill id, held as value. */
public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static FixedValue idHolder(View view) {
        return new FixedValue(view.getAutofillId());
    }
}
