/*
 * Holds six nullable market values (market state, previous close, last price, regular session
 * start and end, exchange zone) with value-style equality, hashing and text form. The getters
 * expose four of them under other names. equals, hashCode and toString all cover the same six
 * fields in the same order, so a field added to one must be added to all three. A single
 * MetaCompanion is created in the static initializer and shared through Companion.
 */
package unnamed;

public final class Meta {
    /**
     * Created once when the class initialises, so every Meta shares the same instance.
     */
    public static final MetaCompanion Companion;
    /**
     * Every field is public and mutable, so assigning one changes equals and hashCode; a Meta used
     * as a map or set key must not be modified afterwards.
     */
    public String marketState;
    public Double previousClose;
    public Double lastPrice;
    public Long regularStart;
    public Long regularEnd;
    public String exchangeTz;

    /** lastPrice under the name Geometry.buildQuote reads. */
    public Double getPrice() {
        return lastPrice;
    }

    /** regularStart (epoch seconds) under the name Geometry's builders read. */
    public Long getSessionStart() {
        return regularStart;
    }

    /** regularEnd (epoch seconds) under the name Geometry.buildQuote reads. */
    public Long getSessionEnd() {
        return regularEnd;
    }

    /** exchangeTz (a zone abbreviation such as EST) under the name Geometry.buildQuote reads. */
    public String getTimezoneName() {
        return exchangeTz;
    }

    /**
     * Both constructors leave all six fields null. The int overload ignores its argument and
     * relies on Java's default null for reference fields.
     */
    public Meta() {
        this.marketState = null;
        this.previousClose = null;
        this.lastPrice = null;
        this.regularStart = null;
        this.regularEnd = null;
        this.exchangeTz = null;
    }

    public Meta(final int i) {
    }

    static {
        Companion = new MetaCompanion();
    }

    /**
     * Identity returns true first, and instanceof rejects null and any non-Meta. The six fields
     * are then compared pairwise with v32.t in declaration order, and all six must pass.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Meta)) {
            return false;
        }
        final Meta meta = (Meta)o;
        return v32.t(this.marketState, meta.marketState) && v32.t(this.previousClose, meta.previousClose) && v32.t(this.lastPrice, meta.lastPrice) && v32.t(this.regularStart, meta.regularStart) && v32.t(this.regularEnd, meta.regularEnd) && v32.t(this.exchangeTz, meta.exchangeTz);
    }

    /**
     * A null field contributes 0, and the terms combine as
     * ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 with int wrap-around. Example: all fields null
     * gives 0; only exchangeTz = "EST" gives "EST".hashCode() = 68966, because the last term is
     * not multiplied.
     */
    @Override
    public final int hashCode() {
        final String marketState = this.marketState;
        // hashCode doubles as the exchangeTz term, so starting it at 0 makes a null exchangeTz add
        // nothing.
        int hashCode = 0;
        int hashCode2;
        if (marketState == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = marketState.hashCode();
        }
        final Double previousClose = this.previousClose;
        int hashCode3;
        if (previousClose == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = previousClose.hashCode();
        }
        final Double lastPrice = this.lastPrice;
        int hashCode4;
        if (lastPrice == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = lastPrice.hashCode();
        }
        final Long regularStart = this.regularStart;
        int hashCode5;
        if (regularStart == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = regularStart.hashCode();
        }
        final Long regularEnd = this.regularEnd;
        int hashCode6;
        if (regularEnd == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = regularEnd.hashCode();
        }
        final String exchangeTz = this.exchangeTz;
        if (exchangeTz != null) {
            hashCode = exchangeTz.hashCode();
        }
        return (((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode);
    }

    /**
     * Nulls print as the text null, so a fresh Meta gives Meta(marketState=null,
     * previousClose=null, … , exchangeTz=null).
     */
    @Override
    public final String toString() {
        final String marketState = this.marketState;
        final Double previousClose = this.previousClose;
        final Double lastPrice = this.lastPrice;
        final Long regularStart = this.regularStart;
        final Long regularEnd = this.regularEnd;
        final String exchangeTz = this.exchangeTz;
        final StringBuilder sb = new StringBuilder();
        sb.append("Meta(marketState=");
        sb.append(marketState);
        sb.append(", previousClose=");
        sb.append(previousClose);
        sb.append(", lastPrice=");
        sb.append(lastPrice);
        sb.append(", regularStart=");
        sb.append(regularStart);
        sb.append(", regularEnd=");
        sb.append(regularEnd);
        sb.append(", exchangeTz=");
        sb.append(exchangeTz);
        sb.append(")");
        return sb.toString();
    }
}
