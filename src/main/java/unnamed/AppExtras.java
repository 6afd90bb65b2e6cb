/*
 * Holds one parsed extras document: a schema version, a source, a timestamp, a crypto list, an AUM
 * date and map, and a macro config. Parsing and serialization go through the shared Companion.
 * equals and hashCode cover all seven fields, so two documents match only when every field
 * matches.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class AppExtras {
    public static final AppExtrasCompanion Companion = new AppExtrasCompanion();
    /**
     * There is one slot per field, in declaration order. Only slot 3 (crypto) and slot 5 (aum)
     * hold serializers, requested lazily with LazyMode.PUBLICATION; the other slots stay null.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, StringResources.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier((byte) 10)), null, StringResources.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier((byte) 11)), null};
    public int schemaVersion;
    public String source;
    public Instant asOf;
    public List crypto;
    public CalendarDate aumAsOf;
    public Map aum;
    public ConfigHolder3 macroJson;

    /** Reads an extras document; see {@link AppExtrasCompanion#parse}. */
    public static AppExtras fromJson(String text) {
        return Companion.parse(text);
    }

    public static KSerializer serializer() {
        return Companion.serializer();
    }

    public final Instant getAsOf() {
        return this.asOf;
    }

    public final Map getAum() {
        return this.aum;
    }

    public final List getCrypto() {
        return this.crypto;
    }

    /** The same as {@link #getCrypto()}, the name the crypto board's summary line reads. */
    public final List getEntries() {
        return this.crypto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppExtras)) {
            return false;
        }
        AppExtras appExtras = (AppExtras) obj;
        if (this.schemaVersion != appExtras.schemaVersion) {
            return false;
        }
        if (!ObjectEquality.equal(this.source, appExtras.source)) {
            return false;
        }
        if (!ObjectEquality.equal(this.asOf, appExtras.asOf)) {
            return false;
        }
        if (!ObjectEquality.equal(this.crypto, appExtras.crypto)) {
            return false;
        }
        if (!ObjectEquality.equal(this.aumAsOf, appExtras.aumAsOf)) {
            return false;
        }
        if (!ObjectEquality.equal(this.aum, appExtras.aum)) {
            return false;
        }
        return ObjectEquality.equal(this.macroJson, appExtras.macroJson);
    }

    /**
     * A null source, aumAsOf or macroJson counts as 0. asOf and aum are dereferenced directly, so
     * hashing an instance with either one unset throws NullPointerException.
     */
    public final int hashCode() {
        // Fields are folded in declaration order. Each field's hash is added to the running value,
        // which is then multiplied by 31, for every field except the last, macroJson. crypto goes
        // through HashMixer.mixHash instead.
        int iHashCode = Integer.hashCode(this.schemaVersion) * 31;
        String str = this.source;
        int i1 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = (this.asOf.hashCode() + i1) * 31;
        int i3 = HashMixer.mixHash(this.crypto, i2, 31);
        CalendarDate aumAsOf = this.aumAsOf;
        int i4 = (i3 + (aumAsOf == null ? 0 : aumAsOf.hashCode())) * 31;
        int i5 = (this.aum.hashCode() + i4) * 31;
        ConfigHolder3 macroJson = this.macroJson;
        return i5 + (macroJson != null ? macroJson.hashCode() : 0);
    }

    public final String toString() {
        return "AppExtras(schemaVersion=" + this.schemaVersion + ", source=" + this.source + ", asOf=" + this.asOf + ", crypto=" + this.crypto + ", aumAsOf=" + this.aumAsOf + ", aum=" + this.aum + ", macroJson=" + this.macroJson + ")";
    }
}
