// Stands in for kotlinx.serialization's StructureKind under its R8 name nx4.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** A structure kind as the tree names it: e is OBJECT; kind is the library's own value. */
public final class nx4 {
    public static final nx4 e = new nx4(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private nx4(SerialKind kind) {
        this.kind = kind;
    }
}
