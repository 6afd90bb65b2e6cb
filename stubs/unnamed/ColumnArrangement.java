// Stands in for Compose's Arrangement.Vertical under the name SupporterContent holds it by (tq extends it).
package unnamed;

/** A column's arrangement as SupporterContent holds it; every one is a tq (ThemeFactory.columnPolicy takes it). */
public interface ColumnArrangement {
}
