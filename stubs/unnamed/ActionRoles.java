// Stands in for Compose UI's ContentType companion values a text field sets, under the holder name EditableTextNode reads.
package unnamed;

import android.view.View;

import java.util.Set;

/** The content types (FillContentType) of an email, password and phone field. */
public final class ActionRoles {
    public static final FillContentType ROLE_EMAIL = new FillContentType(Set.of(View.AUTOFILL_HINT_EMAIL_ADDRESS));
    public static final FillContentType ROLE_PASSWORD = ContentTypeValues.password;
    public static final FillContentType ROLE_PHONE = new FillContentType(Set.of(View.AUTOFILL_HINT_PHONE));

    private ActionRoles() {
    }
}
