package unnamed;

/**
 * Stands in for kotlinx.serialization's descriptor of a list (ArrayListClassDesc) under the tree's
 * name; the real library's descriptor does the work.
 */
public final class ArrayListDescriptor extends DescriptorBridge {

    public ArrayListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor));
    }
}
