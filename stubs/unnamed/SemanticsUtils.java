// Stands in for Compose UI's semantics property setters under the holder name EditableTextNode calls.
package unnamed;

/** setRole is the contentType setter; setImeAction is onClick(label, action) (as jh4.c). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setRole(mh4 receiver, FillContentType contentType) {
        receiver.d(jh4.contentType, contentType);
    }

    public static void setImeAction(mh4 receiver, String label, Object action) {
        jh4.c(receiver, label, action);
    }
}
