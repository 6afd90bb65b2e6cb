/*
 * A WrapperBase that only passes its continuation to the base constructor.
 */
package unnamed;

public final class WrappedContext extends WrapperBase {
    public WrappedContext(final WrapperTarget continuation) {
        super(continuation);
    }
}
