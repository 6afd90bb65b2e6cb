// Stand-in for Compose UI's text-field SemanticsActions keys under the holder name TextSemanticsActions.
package unnamed;

/** The SemanticsActions keys a text field sets (shared with jh4 where jh4 already has the key). */
public final class TextSemanticsActions {
    public static final e72 GET_TEXT_LAYOUT_RESULT = new e72("GetTextLayoutResult");
    public static final e72 SET_TEXT = jh4.setText;
    public static final e72 INSERT_TEXT_AT_CURSOR = new e72("InsertTextAtCursor");
    public static final e72 SET_SELECTION = new e72("SetSelection");
    public static final e72 ON_IME_ACTION = new e72("PerformImeAction");
    public static final e72 ON_LONG_CLICK = jh4.onLongClick;
    public static final e72 COPY_TEXT = new e72("CopyText");
    public static final e72 CUT_TEXT = new e72("CutText");
    public static final e72 PASTE_TEXT = new e72("PasteText");

    private TextSemanticsActions() {
    }
}
