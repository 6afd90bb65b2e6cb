// Stands in for Compose foundation's TextContextMenuSeparator under its R8 name.
package unnamed;

/** The separator between groups of a text context menu (TextContextMenuSeparator); also ActionItem. */
public final class b35 extends p25 implements ActionItem {
    public static final b35 INSTANCE = new b35();

    private b35() {
        super(new Object());
    }
}
