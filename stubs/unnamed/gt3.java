package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name;
 * l is addElement.
 */
public class gt3 extends PluginGeneratedSerialDescriptor {

    public gt3(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
