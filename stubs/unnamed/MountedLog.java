// Stands in for Compose foundation's TextContextMenuKeys (the select all and autofill entries' keys) under the name LambdaDispatch reads them by.
package unnamed;

/** The keys of the text context menu's select all and autofill entries (cut, copy and paste are MenuItemKind's). */
public final class MountedLog {
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MountedLog() {
    }
}
