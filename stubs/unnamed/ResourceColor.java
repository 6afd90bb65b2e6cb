// Stands in for Glance's ResourceColorProvider.
package unnamed;

/** A colour taken from a colour resource (resId); also stands under the name ColorResourceProvider. */
public class ResourceColor implements ColorSource {
    public final int resId;

    public ResourceColor(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(resId=" + resId + ")";
    }
}
