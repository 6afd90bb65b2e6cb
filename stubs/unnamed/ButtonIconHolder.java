// Stands in for Compose's ColumnScopeInstance under the holder name ButtonIconHolder (the same object as gc0.a).
package unnamed;

/** icon: the column scope (gc0.a) an ActionButton hands its icon content. */
public final class ButtonIconHolder {
    public static final gc0 icon = gc0.a;

    private ButtonIconHolder() {
    }
}
