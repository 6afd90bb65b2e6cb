// Stands in for Compose foundation's UnionInsets (two window insets joined) under the name ActionFunction gives it.
package unnamed;

/** Compose foundation's UnionInsets: each side is the larger of the two insets' sides (IntrinsicMeasure is WindowInsets). */
public final class IntrinsicPair implements IntrinsicMeasure {
    public IntrinsicMeasure first;
    public IntrinsicMeasure second;

    @Override
    public int minIntrinsicWidth(ScreenDensity density) {
        return Math.max(first.minIntrinsicWidth(density), second.minIntrinsicWidth(density));
    }

    @Override
    public int minIntrinsicHeight(ScreenDensity density) {
        return Math.max(first.minIntrinsicHeight(density), second.minIntrinsicHeight(density));
    }

    @Override
    public int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection) {
        return Math.max(first.maxIntrinsicWidth(density, layoutDirection), second.maxIntrinsicWidth(density, layoutDirection));
    }

    @Override
    public int maxIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection) {
        return Math.max(first.maxIntrinsicHeight(density, layoutDirection), second.maxIntrinsicHeight(density, layoutDirection));
    }
}
