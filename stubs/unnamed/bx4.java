// Stands in for kotlin.text's StringsKt (toBooleanStrictOrNull) under its R8 name bx4.
package unnamed;

/** b: "true" and "false" (exactly) as booleans, anything else null. */
public final class bx4 {
    private bx4() {
    }

    public static Boolean b(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
