// Stands in for the function reference IntrinsicMeasurable::minIntrinsicHeight (as MaxIntrinsicHeightFunction is for maxIntrinsicHeight).
package unnamed;

/** The function reference LayoutChild::minIntrinsicHeight: invoke(child, width). */
public final class MinIntrinsicHeightFunction extends FunctionRef implements BinaryFunction {
    public static final MinIntrinsicHeightFunction INSTANCE = new MinIntrinsicHeightFunction(2, LayoutChild.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public MinIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object child, Object width) {
        return ((LayoutChild) child).minIntrinsicHeight(((Number) width).intValue());
    }
}
