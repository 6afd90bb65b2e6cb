// Stands in for Compose UI's ContentType (AndroidContentType: a node's autofill hints) under the name WidgetUtils2 reads.
package unnamed;

import java.util.Set;

/** What an autofillable node is for, as Android autofill hints (View.AUTOFILL_HINT_*). */
public final class FillContentType {
    public final Set<String> hints;

    public FillContentType(Set<String> hints) {
        this.hints = hints;
    }
}
