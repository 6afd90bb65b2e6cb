/*
 * Holds a company record of four values (a name string, kind and asOf strings and an
 * AppCompanyParts) and compares, hashes and prints them field by field in that order. The
 * four-argument constructor rejects a null name, while the no-argument one leaves every field
 * null, so equals, hashCode and toString all accept nulls. A single Companion instance is created
 * when the class loads.
 */
package unnamed;

public final class AppCompany {

    public static final AppCompanyCompanion Companion;
    public String name;
    public String kind;
    public String asOf;
    public AppCompanyParts parts;

    static {
        Companion = new AppCompanyCompanion();
    }

    public AppCompany(String t, String kind, String asOf, AppCompanyParts parts) {
        // getClass() on a null t throws NullPointerException, so a record built this way always
        // starts with a name.
        t.getClass();
        this.name = t;
        this.kind = kind;
        this.asOf = asOf;
        this.parts = parts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.AppCompany)) {
            return false;
        }
        unnamed.AppCompany obj = (unnamed.AppCompany) other;
        if (!unnamed.ObjectEquality.equal(this.name, obj.name)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.kind, obj.kind)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.asOf, obj.asOf)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.parts, obj.parts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name, kind, asOf and parts add 0 when null.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        // Each step multiplies the running total by 31 before adding the next field's hash; with
        // name "a" (hash 97) and the rest null the result is 97*31*31*31 = 2889727.
        String str = this.kind;
        int i = 0;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int i2 = (hashCode + hashCode2) * 31;
        String str2 = this.asOf;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (this.parts == null ? 0 : this.parts.hashCode()) + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.kind;
        String str3 = this.asOf;
        AppCompanyParts appCompanyParts = this.parts;
        StringBuilder sb = new StringBuilder();
        sb.append("AppCompany(t=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(str2);
        sb.append(", asOf=");
        sb.append(str3);
        sb.append(", parts=");
        sb.append(appCompanyParts);
        sb.append(")");
        return sb.toString();
    }

    public AppCompany() {
    }
}
