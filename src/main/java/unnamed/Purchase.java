package unnamed;

import java.util.Objects;

/**
 * A session the pass service hands back with an order or a redeemed code (serial name PassSession,
 * see PassSessionSerializer): a bearer token and its lifetime in seconds.
 */
public final class Purchase {
    public String token;
    public long expiresIn;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase)) {
            return false;
        }
        Purchase that = (Purchase) other;
        return Objects.equals(token, that.token) && expiresIn == that.expiresIn;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token) * 31 + Long.hashCode(expiresIn);
    }

    @Override
    public String toString() {
        return "PassSession(token=" + token + ", expiresIn=" + expiresIn + ")";
    }
}
