// Stands in for kotlinx.serialization's StructureKind.CLASS under the holder name the tree's descriptor reads.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** The serial kind of a class-like descriptor: the real library's StructureKind.CLASS. */
public final class ClassKind {
    public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;

    private ClassKind() {
    }
}
