/*
 * Input handler for a single primitive value: its type is primitiveType, it reports no children,
 * and only the tag "primitive" resolves to a type.
 */
package unnamed;

public final class PrimitiveInputHandler extends AbstractInputHandler {
    public ConfigHolder3 primitiveType;

    @Override
    public final ConfigHolder3 getType() {
        return primitiveType;
    }

    @Override
    public final int countChildren(SerialDescriptor descriptor) {
        // Any non-null descriptor yields 0 children; getClass throws for null.
        descriptor.getClass();
        return 0;
    }

    @Override
    public final ConfigHolder3 getTypeByTag(String str) {
        str.getClass();
        if (str.equals("primitive")) {
            return this.primitiveType;
        }
        // Every other tag goes to Assertions.fail, and if that returns, the caller receives null.
        Assertions.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    public PrimitiveInputHandler(InputContext inputContext, String str) {
        super(inputContext, str);
    }
}
