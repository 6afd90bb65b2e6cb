// Stand-in for Compose UI's LayoutDirection under its readable name (the same two values as e92).
package unnamed;

/** LayoutDirection (also Scope): Ltr and Rtl are inherited from e92 and are objects of this class. */
public final class LayoutDirection extends Scope implements LayoutDir {
    LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
