package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The base SerializerWrapper hands its function to (read there under the name WrapperBase, which
 * elsewhere is the window insets builder): it keeps the given two-argument function.
 */
public abstract class FunctionWrapperBase {
    public final Function2 function;

    protected FunctionWrapperBase(Function2 function) {
        this.function = function;
    }
}
