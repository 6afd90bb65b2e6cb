// Stands in for Compose UI's fillable data (AndroidFillableData) under the name EditableTextNode creates.
package unnamed;

import android.view.autofill.AutofillValue;

/** FillValue under the name AutofillHolder: the value a text field offers to autofill. */
public final class AutofillHolder extends FillValue {
    public AutofillHolder(AutofillValue value) {
        super(value);
    }
}
