// Stands in for Glance's ResourceColorProvider under the name ColorProviders uses.
package unnamed;

/** A colour taken from a colour resource: ResourceColor under the name ColorResourceProvider. */
public final class ColorResourceProvider extends ResourceColor {
    public ColorResourceProvider(int resId) {
        super(resId);
    }
}
