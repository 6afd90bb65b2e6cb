// Stands in for Compose foundation's context menu separator component under the holder name StatefulAction reads it by.
package unnamed;

/** The separator a context menu builder adds between groups (StatefulAction kind 6 adds it for a separator entry): MenuScope's SEPARATOR. */
public final class Markers {
    public static final Object DIVIDER = MenuScope.SEPARATOR;

    private Markers() {
    }
}
