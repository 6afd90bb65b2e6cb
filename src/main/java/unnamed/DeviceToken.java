/*
 * Pairs a token string with an expiry value and treats them as a value: the same token and the
 * same expiry give equal objects, a matching hash and the same toString. The no-argument
 * constructor leaves token null and expiresAt zero, and both fields stay public and mutable after
 * construction.
 */
package unnamed;

public final class DeviceToken {
    public static final AvailableUpdateCompanion Companion = new AvailableUpdateCompanion();
    public String token;

    public long expiresAt;

    public DeviceToken(final String token, final long exp) {
        this.token = token;
        this.expiresAt = exp;
    }

    public DeviceToken() {}

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceToken)) return false;
        DeviceToken rhs = (DeviceToken) other;
        if (!ObjectEquality.areEqual(this.token, rhs.token)) return false;
        if (this.expiresAt != rhs.expiresAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null token, which the no-argument constructor leaves in place, hashes to zero.
        // equals accepts null tokens.
        int result = token == null ? 0 : token.hashCode();
        // Long.hashCode XORs the upper and lower 32 bits, so an expiry of 5 adds 5 and the token
        // hash is weighted by 31.
        result = 31 * result + Long.hashCode(expiresAt);
        return result;
    }

    @Override
    public String toString() {
        // expiresAt is printed under the label exp, matching the constructor parameter name.
        return "DeviceToken(token=" + token + ", exp=" + expiresAt + ")";
    }
}
