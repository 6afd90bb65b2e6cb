// Stand-in for the placement block of Material3's navigation item layout (icon beside label) under the name IconLabelPlacement.
package unnamed;

import kotlin.Unit;

/**
 * Places a navigation item's measured parts, relative to the layout direction: the ripple, then
 * the indicator over it, then the icon and the label, each at the position the measure pass worked
 * out.
 */
public final class IconLabelPlacement implements Transformer {
    public BaseBox indicator;
    public int indicatorX;
    public int indicatorY;
    public BaseBox label;
    public int labelX;
    public int labelY;
    public BaseBox icon;
    public int iconX;
    public int iconY;
    public BaseBox ripple;
    public int rippleX;
    public int rippleY;

    @Override
    public Object transform(Object o) {
        PlacementScope scope = (PlacementScope) o;
        PlacementScope.n(scope, ripple, rippleX, rippleY);
        PlacementScope.n(scope, indicator, indicatorX, indicatorY);
        PlacementScope.n(scope, icon, iconX, iconY);
        PlacementScope.n(scope, label, labelX, labelY);
        return Unit.INSTANCE;
    }
}
