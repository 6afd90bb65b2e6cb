// Stand-in for Compose UI's LayoutDirection under its readable name (the same two values as e92).
package unnamed;

/** LayoutDirection: Ltr and Rtl are inherited from e92 and are objects of this class. */
public final class LayoutDirection extends e92 {
    LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
