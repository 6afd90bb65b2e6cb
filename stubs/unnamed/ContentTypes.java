// Stands in for Compose UI's ContentType-to-hints lookup under the holder name WidgetUtils2 calls.
package unnamed;

/** The autofill hints of a content type. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static String[] hintsOf(FillContentType contentType) {
        return contentType.hints.toArray(new String[0]);
    }
}
