// Stands in for material-icons' lazily built icon caches (Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right) as MonthNavigationButtons fills them, and a slot composable merged into the same holder.
package unnamed;

/** The built previous-month and next-month chevrons, null until first built. */
public final class IconCache {
    public static IconVector previousIcon;
    public static IconVector nextIcon;

    private IconCache() {
    }

    /**
     * A five-slot composable (MultiStateContent case 3 restarts it): each slot given is composed in
     * argument order into the caller's layout; the tree shows no arrangement of its own.
     */
    public static void slotLayout(rf1 first, rf1 second, ValueContent content, rf1 fourth, rf1 fifth, mg1 composer, int changed) {
        Integer flags = 0;
        if (first != null) {
            first.h(composer, flags);
        }
        if (second != null) {
            second.h(composer, flags);
        }
        if (content != null) {
            content.render(composer, flags);
        }
        if (fourth != null) {
            fourth.h(composer, flags);
        }
        if (fifth != null) {
            fifth.h(composer, flags);
        }
    }
}
