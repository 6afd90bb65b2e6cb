// Stands in for Compose UI's LayoutDirection under the name Direction (HorizontalCrossAxisAlignment); e92 implements it.
package unnamed;

/** Compose UI's LayoutDirection under the name Direction: e92 (Ltr, Rtl) implements it. */
public interface Direction {
}
