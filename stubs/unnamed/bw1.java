// Stands in for Compose UI text's Hyphens.toString under its R8 holder name bw1.
package unnamed;

/** a renders a hyphens code: 1 None, 2 Auto, 0 unset. */
public final class bw1 {
    private bw1() {
    }

    public static String a(int hyphens) {
        switch (hyphens) {
            case 0:
                return "Unspecified";
            case 1:
                return "None";
            case 2:
                return "Auto";
            default:
                return "Invalid";
        }
    }
}
