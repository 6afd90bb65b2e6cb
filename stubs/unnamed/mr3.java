// Stands in for a holder of Compose foundation's text-selection functions under its R8 name mr3 (R8 also put the search sheet's matching, K, here).
package unnamed;

/**
 * O is resolve2dDirection: the y direction decides unless it is ON, then the x direction does. K is
 * the search sheet's matching (SearchMatches.match), which R8 put in the same holder.
 */
public final class mr3 {
    private mr3() {
    }

    /** The search sheet's matches (SearchMatches.match), under the R8 holder name AppUtil calls. */
    public static java.util.List K(String query, fd4 searchIndex, java.util.List remoteRows) {
        return SearchMatches.match(query, searchIndex, remoteRows);
    }

    public static RelativePosition O(RelativePosition x, RelativePosition y) {
        return WidgetUtils3.resolveAnchor(x, y);
    }
}
