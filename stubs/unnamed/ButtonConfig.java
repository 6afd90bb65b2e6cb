// Stands in for Compose's RowScope under the name ActionBar's text-button content reads its receiver by.
package unnamed;

/** RowScope (b84) as a button's content receives it; RowScopeInstance (d84) is one. */
public interface ButtonConfig extends b84 {
}
