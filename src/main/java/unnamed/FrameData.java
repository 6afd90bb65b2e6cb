/*
 * Value holder for a frame: an at string and a changes list, with equality over both fields and
 * text of the form Frame(at=..., changes=...). The static companion and the childSerializers table
 * serve serialization, and only slot 1 of that table holds an entry, built on first use.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class FrameData {
    public static final SerializerCompanionTwo Companion = new SerializerCompanionTwo();
    public static final Lazy[] childSerializers = {null, StringResources.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier((byte) 18))};
    public String at;
    public List changes;

    public final String getAt() {
        return this.at;
    }

    public final List getChanges() {
        return this.changes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameData)) {
            return false;
        }
        FrameData frameData = (FrameData) obj;
        return ObjectEquality.areEqual(this.at, frameData.at) && ObjectEquality.areEqual(this.changes, frameData.changes);
    }

    public final int hashCode() {
        // The hash is 31 times the at hash plus the changes hash, over the same two fields that
        // equals compares.
        return this.changes.hashCode() + (this.at.hashCode() * 31);
    }

    public final String toString() {
        return "Frame(at=" + this.at + ", changes=" + this.changes + ")";
    }
}
