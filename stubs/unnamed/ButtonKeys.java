// Stands in for Compose UI's SemanticsActions keys a bottom sheet sets, under the name StatusEffect reads.
package unnamed;

/**
 * The bottom sheet's semantics action keys: ICON_KEY is Dismiss (its action runs the dismiss
 * callback), PRIMARY_KEY Expand (it animates the sheet to Expanded, SheetTask kind 6),
 * SECONDARY_KEY Collapse (to PartiallyExpanded, SheetTask kind 7). The keys are wg4's.
 */
public final class ButtonKeys {
    public static final e72 ICON_KEY = wg4.v;
    public static final e72 PRIMARY_KEY = wg4.expand;
    public static final e72 SECONDARY_KEY = wg4.collapse;

    private ButtonKeys() {
    }
}
