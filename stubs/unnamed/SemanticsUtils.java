// Stands in for Compose UI's semantics property setters under the holder name EditableTextNode calls.
package unnamed;

/** setRole is the contentType setter; setImeAction is onClick(label, action) (as jh4.c); setTextSelection is onFillData. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setRole(mh4 receiver, FillContentType contentType) {
        receiver.d(jh4.contentType, contentType);
    }

    public static void setImeAction(mh4 receiver, String label, Object action) {
        jh4.c(receiver, label, action);
    }

    /** The key of onFillData (the action autofill calls with the value to fill in). */
    public static final e72 ON_FILL_DATA = new e72("OnFillData");

    /** The semantics delegates' property references; the tree reads no entry, so none is listed. */
    public static final PropertyKey[] PROPERTIES = new PropertyKey[0];

    /** onFillData(action), under the name EditableTextNode calls. */
    public static void setTextSelection(mh4 receiver, Object action) {
        receiver.d(ON_FILL_DATA, new LabeledAction(null, action));
    }
}
