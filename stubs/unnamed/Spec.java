// Stand-in for Compose's Row measure policy as rowMeasurePolicy remembers it (SpecCache.rememberSpec).
package unnamed;

/**
 * Compose's Row measure policy (a84) built from a ChildPlacer2 (the row's horizontal arrangement) and
 * a VerticalBias2 (its vertical alignment), as SpecCache remembers it; MapCardLambda holds it as
 * ModifierSpec, ComposableAction as RowMeasure,
 * MonthNavigationButtons as ComposeSpec, SettingsComponentsKt as MeasureSpec. ActionFunction and ActionTask read another Spec
 * (an offset, a default) that this is not.
 */
public class Spec extends a84 implements ModifierSpec, RowMeasure, ComposeSpec, MeasureSpec {
    public Spec(ChildPlacer2 arrangement, VerticalBias2 alignment) {
        super(new uq() {
            @Override
            public void arrange(ht0 density, int totalSize, int[] sizes, e92 layoutDirection, int[] outPositions) {
                arrangement.placeChildren(density, totalSize, sizes, (Scope) layoutDirection, outPositions);
            }

            @Override
            public float spacing() {
                return arrangement.getSpacing();
            }
        }, alignment);
    }
}
