// Stands in for kotlinx.serialization's JsonElementKt (the jsonObject and jsonPrimitive accessors) under its R8 name u52.
package unnamed;

/** The unquoted literal's descriptor a, and the accessors of a JSON value: b its object, c its primitive; any other value fails as kotlinx's do. */
public final class u52 {
    /** The inline descriptor of a JSON literal written without quotes, over the string serializer. */
    public static final SerialArrayDescriptor a = Objects2.inlineDescriptor(StringSerializer.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");

    private u52() {
    }

    public static j62 b(t52 element) {
        if (element instanceof j62) {
            return (j62) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }

    public static o62 c(t52 element) {
        if (element instanceof o62) {
            return (o62) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
