// Stands in for Compose's ColumnScope under the name ColumnLayoutScope.
package unnamed;

/** Compose's ColumnScope under the name ColumnLayoutScope; {@link ColumnScope} extends it, so a Column's content receiver is one. */
public interface ColumnLayoutScope {
}
