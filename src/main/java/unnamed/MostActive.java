package unnamed;

import java.util.List;

/**
 * Equality and hash cover updatedAt and rows only, and updatedAt may be null.
 * The lite most-active answer (v1/lite/most-active).
 */
public final class MostActive {
    public static final MostActiveCompanion Companion = new MostActiveCompanion();
    /**
     * Only index 1 carries a serializer; index 0 is left null.
     */
    public static final xb2[] childSerializers = {null, ut5.H(jf2.PUBLICATION, new SerializerLambda((byte) 23))};
    public String updatedAt;
    public List<MostActiveRow> rows;

    /** The body's serializer, as the Kotlin callers ask its type for it. */
    public static kotlinx.serialization.KSerializer<MostActive> serializer() {
        return Companion.serializer();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MostActive)) {
            return false;
        }
        MostActive other = (MostActive) obj;
        if (!Objects2.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.updatedAt;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        // A null updatedAt counts as 0, but rows must be non-null. Example: updatedAt null and a
        // rows hash of 7 give 7.
        return this.rows.hashCode() + (i * 31);
    }

    public final String toString() {
        return "MostActive(updatedAt=" + this.updatedAt + ", rows=" + this.rows + ")";
    }
}
