// Stands in for material-icons' lazily built icon caches (Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right) as MonthNavigationButtons fills them.
package unnamed;

/** The built previous-month and next-month chevrons, null until first built. */
public final class IconCache {
    public static IconVector previousIcon;
    public static IconVector nextIcon;

    private IconCache() {
    }
}
