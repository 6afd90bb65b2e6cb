// Stands in for material-icons' lazily built icon caches (Icons.Filled.Edit, Icons.Filled.DateRange) as ModeSwitchIcon fills them.
package unnamed;

/** The built Filled.Edit and Filled.DateRange vectors, null until first built. */
public final class FilledIcons {
    public static ImageVector edit;
    public static ImageVector dateRange;

    private FilledIcons() {
    }
}
