/*
 * Descriptor whose equality checks the serial name, the type parameters, the element count, and
 * each element's serial name and kind in index order. isInline is a mutable flag that isInline()
 * returns as is.
 */
package unnamed;

import java.util.Arrays;

public final class SerialArrayDescriptor extends ObjectDescriptor {
    public boolean isInline;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A different descriptor can match only if it is a SerialArrayDescriptor with the same
            // serial name.
            if ((other instanceof SerialArrayDescriptor) && getSerialName().equals(((SerialDescriptor) other).getSerialName())) {
                SerialArrayDescriptor serialArrayDescriptor = (SerialArrayDescriptor) other;
                // Continues only when the other descriptor's isInline is true and both
                // type-parameter arrays are equal element by element.
                if (serialArrayDescriptor.isInline && Arrays.equals((SerialDescriptor[]) typeParametersLazy.getValue(), (SerialDescriptor[]) serialArrayDescriptor.typeParametersLazy.getValue())) {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) other;
                    if (getElementsCount() == serialDescriptor.getElementsCount()) {
                        int elementsCount = getElementsCount();
                        for (int i = 0; i < elementsCount; i++) {
                            // Element descriptors are compared only by serial name and kind, not
                            // in depth.
                            if (!ObjectEquality.t(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !ObjectEquality.t(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInline() {
        return this.isInline;
    }

    @Override
    public final int hashCode() {
        // The hash is the parent's hash times 31, so it ignores isInline.
        return super.hashCode() * 31;
    }

    public SerialArrayDescriptor(String serialName, dh1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
