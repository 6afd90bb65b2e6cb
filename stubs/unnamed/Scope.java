// Stand-in for Compose UI's LayoutDirection under the readable name Scope, between e92 and LayoutDirection.
package unnamed;

/** LayoutDirection as some callers name it (also e92, LayoutDirection); Ltr and Rtl come from e92. */
public class Scope extends e92 {
    Scope(String name, int ordinal) {
        super(name, ordinal);
    }
}
