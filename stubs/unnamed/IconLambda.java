// Stands in for Material3's bottom sheet dismiss action (an R8-merged lambda class of kind 3).
package unnamed;

/**
 * The bottom sheet's Dismiss semantics action (kind 3, StatusEffect builds it): runs the dismiss
 * callback (icon) and reports the action handled.
 */
public final class IconLambda implements cf1 {
    public final byte kind;
    public Clock icon;

    public IconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("IconLambda has no kind " + kind);
        }
        icon.invoke();
        return Boolean.TRUE;
    }
}
