// Stands in for Compose UI's LayoutDirection under the name LazyItemsDelegate reads it by (between TextSpec and Scope).
package unnamed;

/** LayoutDirection as a lazy layout's measure scope gives it; Ltr and Rtl (e92) are objects of this class. */
public class ReadingDirection extends TextSpec {
    ReadingDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
