/*
 * Holds six company profile fields and gives them value semantics: equals, hashCode and toString
 * each cover the same six fields in the same order, so two profiles with matching fields compare
 * equal and hash alike.
 */
package unnamed;

public final class CompanyProfile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public String description;
    public String country;
    public String website;
    public Double employees;
    public Double marketCap;
    public String quoteType;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for a null argument, and an object of any other
        // type is unequal even if its values match.
        if (!(other instanceof CompanyProfile)) return false;
        CompanyProfile that = (CompanyProfile) other;
        if (!Objects2.areEqual(description, that.description)) return false;
        if (!Objects2.areEqual(country, that.country)) return false;
        if (!Objects2.areEqual(website, that.website)) return false;
        if (!Objects2.areEqual(employees, that.employees)) return false;
        if (!Objects2.areEqual(marketCap, that.marketCap)) return false;
        if (!Objects2.areEqual(quoteType, that.quoteType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with the usual multiply-by-31 scheme, and a null field contributes 0,
        // so a profile with every field null hashes to 0.
        int result = (description == null ? 0 : description.hashCode()) * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (website == null ? 0 : website.hashCode());
        result = result * 31 + (employees == null ? 0 : employees.hashCode());
        result = result * 31 + (marketCap == null ? 0 : marketCap.hashCode());
        return result * 31 + (quoteType == null ? 0 : quoteType.hashCode());
    }

    @Override
    public String toString() {
        return Iterables.builderOf("Profile(description=", description, ", country=", country, ", website=")
                .append(website).append(", employees=").append(employees)
                .append(", marketCap=").append(marketCap).append(", quoteType=").append(quoteType)
                .append(')').toString();
    }
}
