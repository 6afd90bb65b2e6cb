// Stands in for Compose foundation's text context menu item kinds under the name MenuItemKind.
package unnamed;

/** The text context menu's cut, copy and paste items, as LambdaDispatch's menu builder names them. */
public enum MenuItemKind {
    Cut,
    Copy,
    Paste
}
