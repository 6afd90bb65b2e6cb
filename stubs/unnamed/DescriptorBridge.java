package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands a descriptor of the real library (a built-in serializer's) to code that asks for one of
 * the tree's descriptor names; every call goes to the real descriptor.
 */
public class DescriptorBridge implements ai4, SchemaDescriptor, FormDescriptor, StructDescriptor,
        TypeDescriptor, DescriptorInfo {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    protected DescriptorBridge(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public static DescriptorBridge of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorBridge ? (DescriptorBridge) descriptor : new DescriptorBridge(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof DescriptorBridge ? ((DescriptorBridge) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
