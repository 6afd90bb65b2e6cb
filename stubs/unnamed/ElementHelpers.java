// Stands in for Glance's private EmittableImage.isDecorative under the holder name WidgetUtils3's translator calls (CacheKeys.isEmptyLabel is its body).
package unnamed;

/** Glance translator helpers: an image is decorative when it has no content description. */
public final class ElementHelpers {
    private ElementHelpers() {
    }

    public static boolean isDecorative(ImageElement image) {
        return CacheKeys.isEmptyLabel(image);
    }
}
