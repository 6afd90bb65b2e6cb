// Stands in for Compose UI text's TextDirection.toString under its R8 holder name j35.
package unnamed;

/** a renders a text direction code: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, 0 unset. */
public final class j35 {
    private j35() {
    }

    public static String a(int direction) {
        switch (direction) {
            case 0:
                return "Unspecified";
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            default:
                return "Invalid";
        }
    }
}
