// Stands in for what a Material3 two-slot column captures (DialogComposable kind 1), under the name ChipSlots.
package unnamed;

/**
 * DialogComposable kind 1's captures: the width fraction its column fills, and its slots, each
 * called with the column scope, the composer and the changed flags (leadingIcon may be null).
 * Under the same name MarketsOverviewContent reads its menu entries' icon slots (the index and step
 * entries' trailing right chevron, the open step's back entry's leading left chevron).
 * PanelSpec extends it: PanelRenderer hands its spec to DialogComposable kind 1 as these captures.
 */
public class ChipSlots {
    public static final MenuItemIcon INDEX_SLOT = new MenuItemIcon(com.jalrefen.heatmap.R.drawable.ic_chevron_right);
    public static final MenuItemIcon STEP_SLOT = new MenuItemIcon(com.jalrefen.heatmap.R.drawable.ic_chevron_right);
    public static final MenuItemIcon BACK_SLOT = new MenuItemIcon(com.jalrefen.heatmap.R.drawable.ic_chevron_left);
    public float fraction;
    public sf1 leadingIcon;
    public sf1 trailingIcon;
}
