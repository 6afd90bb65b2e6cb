// Stands in for kotlinx.serialization's descriptor toString helper under the holder name ObjectDescriptor calls.
package unnamed;

import java.util.StringJoiner;

/** Static helpers under this holder name: a descriptor's text. */
public final class AbstractIterator {
    private AbstractIterator() {
    }

    /**
     * "serialName(element: elementSerialName, ...)", the same text UiUtils.describeIdentifier builds
     * (ActionTransformer kind 18 for each element).
     */
    public static String describeIdentifier(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringJoiner text = new StringJoiner(", ", descriptor.getSerialName() + "(", ")");
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            text.add(descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.toString();
    }
}
