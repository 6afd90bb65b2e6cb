/*
 * Wraps a two-argument function by handing it unchanged to FunctionWrapperBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SerializerWrapper extends FunctionWrapperBase {
    public SerializerWrapper(final Function2 function2) {
        super(function2);
    }
}
