// Stand-in for Compose UI's LayoutDirection under the readable name Scope, between e92 and LayoutDirection.
package unnamed;

/** LayoutDirection as some callers name it (also e92, TextSpec, ReadingDirection, LayoutDirection); Ltr and Rtl come from e92. */
public class Scope extends ReadingDirection {
    Scope(String name, int ordinal) {
        super(name, ordinal);
    }
}
