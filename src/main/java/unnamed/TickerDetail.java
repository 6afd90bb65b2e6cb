/*
 * Holds a ticker's name, update time, holdings, metrics and profile, each treated as possibly
 * null, with value equality, hashing and a readable form over all five. Its serializer comes from
 * a companion provider created when the class loads. childSerializers holds a lazily built
 * serializer only for the holdings slot.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class TickerDetail {
    public static final LmSerializerProvider Companion;
    public static final Lazy[] childSerializers;
    public String name;
    public String updatedAt;
    public List<Holding> holdings;
    public Metrics metrics;
    public CompanyProfile profile;

    /** The body's serializer, as the Kotlin callers ask its type for it. */
    public static kotlinx.serialization.KSerializer<TickerDetail> serializer() {
        return Companion.serializer();
    }

    static {
        LmSerializerProvider manager0 = new LmSerializerProvider();
        Companion = manager0;
        // Entries line up with the five fields in order. Only index 2, holdings, gets a
        // serializer, requested in PUBLICATION mode and created on first use through
        // LmSerializerProvider::holdingsSerializer.
        childSerializers = new Lazy[]{null, null, StringResources.lazy(LazyThreadSafetyMode.PUBLICATION, LmSerializerProvider::holdingsSerializer), null, null};
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TickerDetail)) {
            return false;
        }
        if(!ObjectEquality.equal(this.name, ((TickerDetail)obj).name)) {
            return false;
        }
        if(!ObjectEquality.equal(this.updatedAt, ((TickerDetail)obj).updatedAt)) {
            return false;
        }
        // holdings is compared as a List, so both element order and element equality matter.
        if(!ObjectEquality.equal(this.holdings, ((TickerDetail)obj).holdings)) {
            return false;
        }
        // The value is true only if metrics and profile both match.
        return ObjectEquality.equal(this.metrics, ((TickerDetail)obj).metrics) ? ObjectEquality.equal(this.profile, ((TickerDetail)obj).profile) : false;
    }

    public int hashCode() {
        // Each null field adds 0, and the total is multiplied by 31 before the next field is
        // added. With all fields null the hash is 0.
        int v1 = (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
        int v2 = (v1 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 0x1F;
        int v3 = (v2 + (this.holdings == null ? 0 : this.holdings.hashCode())) * 0x1F;
        int v4 = (v3 + (this.metrics == null ? 0 : this.metrics.hashCode())) * 0x1F;
        CompanyProfile profile = this.profile;
        return v4 + (profile != null ? profile.hashCode() : 0);
    }

    public String toString() {
        String v = this.name;
        String v1 = this.updatedAt;
        List list = this.holdings;
        Metrics metrics = this.metrics;
        CompanyProfile companyprofile = this.profile;
        StringBuilder stringbuilder = new StringBuilder("TickerDetail(name=");
        stringbuilder.append(v);
        stringbuilder.append(", updatedAt=");
        stringbuilder.append(v1);
        stringbuilder.append(", holdings=");
        stringbuilder.append(list);
        stringbuilder.append(", metrics=");
        stringbuilder.append(metrics);
        stringbuilder.append(", profile=");
        stringbuilder.append(companyprofile);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
