// Stands in for the three lazy initializers of kotlinx.serialization's generated descriptor, as ObjectDescriptor builds them.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * ObjectDescriptor's lazy values by kind: 0 its elements' serializers (a KSerializer2[] from the
 * serializer's childSerializers), 1 its type parameters' descriptors (a SerialDescriptor[] from the
 * serializer's typeParametersSerializers), 2 its hash code over what its equals compares (serial
 * name, type parameters, each element's serial name and kind).
 */
public final class StateValueProvider implements Function0<Object> {
    public final byte kind;
    public ObjectDescriptor captured;

    public StateValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ObjectDescriptor descriptor = this.captured;
        switch (this.kind) {
            case 0: {
                kotlinx.serialization.KSerializer<?>[] children = descriptor.serializer == null
                        ? new kotlinx.serialization.KSerializer<?>[0] : descriptor.serializer.childSerializers();
                KSerializer2[] serializers = new KSerializer2[children.length];
                for (int i = 0; i < children.length; i++) {
                    serializers[i] = children[i] instanceof KSerializer2 k ? k : SerializerBridge.of(children[i]);
                }
                return serializers;
            }
            case 1: {
                kotlinx.serialization.KSerializer<?>[] parameters = descriptor.serializer == null
                        ? new kotlinx.serialization.KSerializer<?>[0] : descriptor.serializer.typeParametersSerializers();
                SerialDescriptor[] descriptors = new SerialDescriptor[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    kotlinx.serialization.descriptors.SerialDescriptor d = parameters[i].getDescriptor();
                    descriptors[i] = d instanceof SerialDescriptor s ? s : DescriptorBridge.of(d);
                }
                return descriptors;
            }
            default: {
                int hash = descriptor.getSerialName().hashCode() * 31
                        + Arrays.hashCode((SerialDescriptor[]) descriptor.typeParametersLazy.getValue());
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
                    hash = hash * 31 + element.getSerialName().hashCode();
                    hash = hash * 31 + element.getKind().hashCode();
                }
                return hash;
            }
        }
    }
}
