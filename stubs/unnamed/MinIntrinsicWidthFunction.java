// Stands in for the function reference IntrinsicMeasurable::minIntrinsicWidth (as MaxIntrinsicHeightFunction is for maxIntrinsicHeight).
package unnamed;

/** The function reference LayoutChild::minIntrinsicWidth: invoke(child, height). */
public final class MinIntrinsicWidthFunction extends FunctionRef implements BinaryFunction {
    public static final MinIntrinsicWidthFunction INSTANCE = new MinIntrinsicWidthFunction(2, LayoutChild.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object child, Object height) {
        return ((LayoutChild) child).minIntrinsicWidth(((Number) height).intValue());
    }
}
