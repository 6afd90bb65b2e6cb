/*
 * A search result record of five nullable strings with value equality. equals compares every field
 * with Equality.areEqual in declaration order. hashCode combines the fields' hash codes with
 * multiplier 31, counting null as 0, and toString prints them as Hit(symbol=..., kind=...). The
 * static Companion holds a SearchSchemaHolder.
 */
package unnamed;

public final class SearchHit {

    public static final SearchSchemaHolder Companion = new SearchSchemaHolder();

    public String symbol;
    public String name;
    public String exchange;
    public String type;
    public String kind;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit other = (SearchHit) obj;
        if (!Equality.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!Equality.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Equality.areEqual(this.exchange, other.exchange)) {
            return false;
        }
        if (!Equality.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Equality.areEqual(this.kind, other.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.symbol;
        // Worked example: with only symbol set to "A" (hash 65), the steps give 2015, 62465,
        // 1936415 and then 60028865; each null field adds 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.exchange;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.kind;
        return i4 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        String str = this.symbol;
        String str2 = this.name;
        String str3 = this.exchange;
        String str4 = this.type;
        String str5 = this.kind;
        // startBuilder writes symbol and name, appendFields writes exchange and type, and
        // finishBuilder writes kind and the closing bracket.
        StringBuilder b = ObjectHelpers.startBuilder("Hit(symbol=", str, ", name=", str2, ", exchange=");
        ObjectHelpers.appendFields(b, str3, ", type=", str4, ", kind=");
        return ObjectHelpers.finishBuilder(b, str5, ")");
    }

}
