// Stands in for protobuf-lite's AbstractProtobufList under a renamed name.
package unnamed;

import java.util.AbstractList;

/**
 * A list that can be frozen (protobuf-lite's AbstractProtobufList): writes check ensureMutable
 * first and fail once the list was built immutable.
 */
public abstract class MutabilityAwareList extends AbstractList {
    public boolean isMutable;

    protected MutabilityAwareList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
