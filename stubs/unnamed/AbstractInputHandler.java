// Stands in for kotlinx.serialization's AbstractJsonTreeDecoder under the name PrimitiveInputHandler extends.
package unnamed;

/**
 * A decoder over a parsed JSON element: context is the format, discriminator the class
 * discriminator of polymorphic values. Each kind gives the element it reads (getType), how many
 * children a descriptor has in it (countChildren) and the element under a tag (getTypeByTag).
 */
public abstract class AbstractInputHandler {
    public final InputContext context;
    public final String discriminator;

    protected AbstractInputHandler(InputContext context, String discriminator) {
        this.context = context;
        this.discriminator = discriminator;
    }

    public abstract ConfigHolder3 getType();

    public abstract int countChildren(SerialDescriptor descriptor);

    public abstract ConfigHolder3 getTypeByTag(String tag);
}
