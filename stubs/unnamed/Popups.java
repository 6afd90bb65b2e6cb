// Stands in for material3's DropdownMenu as WidgetUtils3's notification host calls it (offset, scroll state and properties left to their defaults), and for the preview LambdaSwitch kind 26 shows on a target.
package unnamed;

/** The dropdown menu (ya.a) called with expanded, onDismissRequest, modifier and content; the three nulls take the defaults. */
public final class Popups {
    private Popups() {
    }

    public static void show(boolean expanded, Object onDismissRequest, sz2 modifier, Object offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        ya.a(expanded, onDismissRequest, modifier, 0L, scrollState, properties, null, 0L, 0f, content, composer, changed, 2040);
    }

    /**
     * LambdaSwitch kind 26's form: the target is handed the preview to show with the context,
     * flag, text, style, options and callback, as the case passes them.
     */
    public static void show(ShareTarget target, android.content.Context context, boolean flag, TextValue text,
            TextStyle style, Object options, ShowCallback callback) {
        target.show(context, flag, text, style, options, callback);
    }
}
