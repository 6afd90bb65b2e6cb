package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under its short name, with the members the
 * callers use under their short names (see SerialDescriptor).
 */
public interface ai4 extends DescriptorInfo {

    default String e(int index) {
        return getElementName(index);
    }

    default ai4 j(int index) {
        return DescriptorBridge.of(getElementDescriptor(index));
    }

    /** The serial name (getSerialName). */
    default String b() {
        return getSerialName();
    }
}
