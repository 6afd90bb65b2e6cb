// Stands in for Compose UI's one-dimensional focus search block run by searchBeyondBounds.
package unnamed;

/**
 * The block a 1-D focus search hands to searchBeyondBounds once the siblings in view gave nothing:
 * g the target active when the search began, h the parent, i its focused child, j the direction
 * (1 next, 2 previous), k what a found target is handed to. Each time more content is laid out it
 * searches the siblings again; it answers null to ask for more.
 */
public final class FocusCallback implements Transformer {
    public cc1 g;
    public cc1 h;
    public cc1 i;
    public byte j;
    public MapActionLambda k;

    @Override
    public Object transform(Object scope) {
        // The focus moved while content was being laid out: this search is over.
        if (g != u04.T(h).owner.getFocusOwner().f()) {
            return Boolean.TRUE;
        }
        boolean found = SharedUtilsKt.searchFocusWithinParent(h, i, j, k);
        return found || !((BoundsScope) scope).hasMoreContent() ? Boolean.valueOf(found) : null;
    }
}
