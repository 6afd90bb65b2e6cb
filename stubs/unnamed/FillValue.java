// Stands in for Compose UI's fillable data (AndroidFillableData) under the name WidgetUtils2 reads.
package unnamed;

import android.view.autofill.AutofillValue;

/** The value a node offers to autofill, as Android's AutofillValue (also AutofillHolder). */
public class FillValue {
    public final AutofillValue value;

    public FillValue(AutofillValue value) {
        this.value = value;
    }
}
