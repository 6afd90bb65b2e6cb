// Stands in for kotlin.text's StringsKt under the holder name ActionLambda3 calls (TextUtils2 is the same holder).
package unnamed;

/** kotlin.text's startsWith (TextUtils2.startsWith) under the holder name StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return TextUtils2.startsWith(text, prefix, ignoreCase);
    }
}
