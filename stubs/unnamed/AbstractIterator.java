// Stands in for kotlinx.serialization's descriptor toString helper under the holder name ObjectDescriptor calls.
package unnamed;

import java.util.StringJoiner;

/** Static helpers under this holder name: a descriptor's text, and painterResource (loadVectorPainter). */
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

    /** painterResource(id) under the name SwitchLambda case 3 (the company screen's expand icon) calls. */
    public static dj3 loadVectorPainter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
