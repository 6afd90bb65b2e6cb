/*
 * Wraps a serializer and reports an ArrayListDescriptor built around that serializer's descriptor.
 */
package unnamed;

import java.util.Objects;

public final class WrappedNode extends BaseNode {

    public final ArrayListDescriptor delegate;

    public WrappedNode(KSerializer kSerializer) {
        super(kSerializer);
        // A null element descriptor fails here with NullPointerException.
        this.delegate = new ArrayListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate;
    }
}
