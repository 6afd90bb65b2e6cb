// Stands in for Compose's ColumnScope under the name ColumnItemScope (a dropdown menu's content receiver; ColumnScope extends it).
package unnamed;

/** Compose's ColumnScope as the choice menus' content lambdas name their receiver. */
public interface ColumnItemScope {
}
