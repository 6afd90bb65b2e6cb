/*
 * Function reference to LayoutChild.maxIntrinsicHeight as a two-argument function. The first
 * argument is the child, the second a Number converted to int, and the child's answer is returned.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends FunctionRef implements BinaryFunction {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, LayoutChild.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object child, Object width) {
        return ((LayoutChild)child).maxIntrinsicHeight(((Number)width).intValue());
    }
}
