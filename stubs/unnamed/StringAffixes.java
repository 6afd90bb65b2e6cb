// Stands in for kotlin.text's String.removePrefix under the holder name StringAffixes (member withSuffix).
package unnamed;

/**
 * kotlin.text's removePrefix as the index sheet's breadth line calls it: {@code withSuffix(">50D", ">")}
 * gives "50D", the label the "Above %1$s" text takes (the glance's breadth labels are ">50D" and ">200D").
 */
public final class StringAffixes {
    private StringAffixes() {
    }

    public static String withSuffix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
