/*
 * Holds a list of bars and a meta value, and exposes its serializer through a companion object set
 * up during class initialisation. Equality compares both fields with Checks.areEqual; the hash
 * treats null bars as 0 but calls meta.hashCode directly.
 */
package unnamed;

import java.util.List;

public final class Series {
    public static final SeriesCompanion Companion;
    /**
     * One entry per serialized field: entry 0 for bars is built lazily in PUBLICATION mode, and
     * entry 1 for meta is null.
     */
    public static final LazyValue[] CHILD_SERIALIZERS;
    public List<HistoryEntry> bars;

    /** The series' serializer, as the Kotlin callers ask its type for it. */
    public static kotlinx.serialization.KSerializer<Series> serializer() {
        // Relies on the static block below having set Companion, which class initialisation does
        // before this method can run.
        return Companion.serializer();
    }

    static {
        Companion = new SeriesCompanion();
        CHILD_SERIALIZERS = new LazyValue[]{
                Factories.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 25)), null};
    }

    public Meta meta;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Series)) return false;
        Series that = (Series) obj;
        if (!Checks.areEqual(bars, that.bars)) return false;
        if (!Checks.areEqual(meta, that.meta)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        List bars = this.bars;
        int result = (bars == null ? 0 : bars.hashCode()) * 31;
        // Unlike bars, meta is not null-checked here, so hashing a Series whose meta is null
        // throws NullPointerException.
        return meta.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder output = new StringBuilder();
        output.append("Series(bars=");
        output.append(bars);
        output.append(", meta=");
        output.append(meta);
        output.append(")");
        return output.toString();
    }
}
