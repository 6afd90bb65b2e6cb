// Stands in for Compose foundation's Image(bitmap, contentDescription, modifier) under the holder name ImageComposables (n60.f).
package unnamed;

/** foundation's Image of an ImageBitmap under the name ImageComposables.image; the same as {@link n60#f}. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(ImageBitmap bitmap, String contentDescription, sz2 modifier, Object composer, int changed) {
        n60.f(bitmap, contentDescription, modifier, composer, changed);
    }
}
