// Stands in for kotlin.text's trim, split and take under an R8 holder name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text helpers Connection and WorkRequestBuilder call under the holder name StringOps. */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
