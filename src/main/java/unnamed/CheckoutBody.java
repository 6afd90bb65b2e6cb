/*
 * Value type of three strings with field-by-field equality, a combined hash and a readable
 * toString; serializer() hands off to the companion.
 */
package unnamed;

public final class CheckoutBody {
    public static final CheckoutBodyCompanion Companion = new CheckoutBodyCompanion();

    public static kotlinx.serialization.KSerializer<CheckoutBody> serializer() {
        return Companion.serializer();
    }

    public String method;
    public String email;
    public String lang;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckoutBody)) return false;
        CheckoutBody body = (CheckoutBody) obj;
        if (!Objects2.areEqual(method, body.method)) return false;
        if (!Objects2.areEqual(email, body.email)) return false;
        return Objects2.areEqual(lang, body.lang);
    }

    @Override
    public final int hashCode() {
        // method and lang are dereferenced directly, so both must be non-null before hashing.
        // email is folded in through BuilderHelper.addHash, and lang's hash is added last.
        int h = BuilderHelper.addHash(method.hashCode() * 31, 31, email);
        return lang.hashCode() + h;
    }

    @Override
    public final String toString() {
        String m = method;
        String e = email;
        return Iterables.appendClose(Iterables.startBuilder("CheckoutBody(method=", m, ", email=", e, ", lang="), lang, ")");
    }
}
