/*
 * Market key identified only by its string key: equality, hash and text all come from that key.
 */
package unnamed;

public final class Sector implements MarketKey {
    public final String key;

    public Sector(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Sector) {
                Sector sector = (Sector) other;
                // With a null key, equals with any other Sector throws NullPointerException, and
                // so does hashCode.
                if (this.key.equals(sector.key)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return FloatReverseScope.text("Sector(key=", this.key, ")");
    }
}
