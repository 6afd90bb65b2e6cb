// Stands in for Glance's AndroidResourceImageProvider.
package unnamed;

/** An image from a drawable resource (resId). */
public final class ResourceImage implements ImageSource {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }
}
