// Stands in for the function reference IntrinsicMeasurable::maxIntrinsicWidth (as MaxIntrinsicHeightFunction is for maxIntrinsicHeight).
package unnamed;

/** The function reference LayoutChild::maxIntrinsicWidth: invoke(child, height). */
public final class MaxIntrinsicWidthFunction extends FunctionRef implements BinaryFunction {
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, LayoutChild.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object child, Object height) {
        return ((LayoutChild) child).maxIntrinsicWidth(((Number) height).intValue());
    }
}
