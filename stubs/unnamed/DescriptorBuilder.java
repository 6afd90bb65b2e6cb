// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name JsonDispatch kind 0 takes.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A class descriptor's builder (the library's, in real): addElement adds a named element. */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor): a required element with no annotations. */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, Collections.emptyList(), false);
    }
}
