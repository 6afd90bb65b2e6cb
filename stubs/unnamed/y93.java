// Stand-in for kotlinx.serialization's NothingSerialDescriptor under its R8 name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The descriptor of kotlin.Nothing (z93's): the real library's, handed on.
 */
public final class y93 extends DescriptorBridge {
    public static final y93 a = new y93();

    private y93() {
        super(BuiltinSerializersKt.NothingSerializer().getDescriptor());
    }
}
