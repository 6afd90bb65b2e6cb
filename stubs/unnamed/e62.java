// Stands in for kotlinx.serialization.json's JsonLiteralSerializer under the name e62; the real one does the work.
package unnamed;

/**
 * kotlinx.serialization.json's JsonLiteralSerializer (the JSON element serializer's "JsonLiteral"
 * element); the jar keeps that object package-private, so it is looked up once by reflection.
 */
public final class e62 {
    public static final kotlinx.serialization.KSerializer b = literalSerializer();

    private e62() {
    }

    private static kotlinx.serialization.KSerializer literalSerializer() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (kotlinx.serialization.KSerializer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
