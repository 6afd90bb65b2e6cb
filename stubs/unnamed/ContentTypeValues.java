// Stands in for Compose UI's ContentType companion values under the holder name WidgetUtils2 reads.
package unnamed;

import android.view.View;

import java.util.Set;

/** The content types WidgetUtils2 compares against: a password field. */
public final class ContentTypeValues {
    public static final FillContentType password = new FillContentType(Set.of(View.AUTOFILL_HINT_PASSWORD));

    private ContentTypeValues() {
    }
}
