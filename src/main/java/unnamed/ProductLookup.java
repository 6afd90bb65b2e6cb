package unnamed;

/**
 * The Free-tier rules under the name the widget period pick reads (see Entitlements), with the
 * lookup of a stored period key.
 */
public final class ProductLookup extends Entitlements {
    private ProductLookup() {
    }

    /** The period whose key is stored, or fallback when nothing or an unknown key is stored. */
    public static Period parsePeriod(String key, Period fallback) {
        for (Period period : Period.entries) {
            if (period.key.equals(key)) {
                return period;
            }
        }
        return fallback;
    }

    /** The MIME types a drag-and-drop event's clip offers (Compose's DragAndDropEvent.mimeTypes()). */
    public static java.util.Set<String> getMimeTypes(TransferPayload event) {
        android.content.ClipDescription description = event.toAndroidDragEvent().getClipDescription();
        java.util.Set<String> types = new java.util.LinkedHashSet<>();
        if (description != null) {
            for (int i = 0; i < description.getMimeTypeCount(); i++) {
                types.add(description.getMimeType(i));
            }
        }
        return types;
    }
}
