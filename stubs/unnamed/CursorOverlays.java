// Stands in for Compose's text field selection toolbar and handles and its cursor handle (CoreTextField's overlays).
package unnamed;

/**
 * The legacy text field's overlays as ComposeRenderState calls them: show is the selection
 * toolbar and handles, hide the cursor handle. The renderer stand-in has no popup windows, so
 * both compose nothing; the field's own text, selection and cursor are drawn by its node.
 */
public final class CursorOverlays {
    private CursorOverlays() {
    }

    public static void show(TextEditorState manager, boolean show, Composer composer, int changed) {
    }

    public static void hide(TextEditorState manager, Composer composer, int changed) {
    }
}
