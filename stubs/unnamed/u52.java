// Stands in for kotlinx.serialization's JsonElementKt (the jsonObject and jsonPrimitive accessors) under its R8 name u52.
package unnamed;

/** The accessors of a JSON value: b its object, c its primitive; any other value fails as kotlinx's do. */
public final class u52 {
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
