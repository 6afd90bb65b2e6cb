// Stands in for Compose UI's vector PathBuilder under the R8 member names the material icons use (and the watchlist caps, maxItemsFor).
package unnamed;

import java.util.ArrayList;

/**
 * Collects path ops into {@code a} as the material icon builders call it: i = moveTo, g = lineTo,
 * h = lineToRelative, f = horizontalLineToRelative, k = verticalLineToRelative, d = curveToRelative,
 * c = close.
 */
public final class PathBuilder {
    public final ArrayList a = new ArrayList();

    // The kind byte is the constructor form the merged class was built with; the icons only use 1.
    public PathBuilder(byte kind) {
    }

    private PathBuilder add(char command, float... args) {
        a.add(new PathOp(command, args));
        return this;
    }

    public PathBuilder i(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder g(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder h(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder f(float dx) {
        return add('h', dx);
    }

    public PathBuilder k(float dy) {
        return add('v', dy);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder c() {
        return add('Z');
    }

    /**
     * How many tickers one watchlist may hold for a tier (WatchlistStore calls it under this name, which
     * the tree also gives the vector path builder): the caps the tree itself puts on a tier's stock
     * selection (WidgetConfigStore.loadItems), 300 for a Supporter and 5 otherwise.
     */
    public static int maxItemsFor(QuoteList tier) {
        return tier == QuoteList.Supporter ? 300 : 5;
    }
}
