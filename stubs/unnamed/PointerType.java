// Stand-in for Compose UI's PointerType value class: the kind of device behind a pointer, as an int.
package unnamed;

/** Stand-in for Compose UI's PointerType: the kind of device behind a pointer, as an int. */
public final class PointerType {
    private PointerType() {
    }

    public static String toStringImpl(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
