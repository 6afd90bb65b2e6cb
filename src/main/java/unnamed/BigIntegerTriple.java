/*
 * Holds three BigIntegers as a value, with equality and hash based on all three; the ByteArrayKey
 * argument plays no part in either.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerTriple {
    public final BigInteger third;
    public final BigInteger first;
    public final BigInteger second;

    public BigIntegerTriple(BigInteger first, BigInteger second, BigInteger third, ByteArrayKey marker) {
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BigIntegerTriple) {
            BigIntegerTriple triple = (BigIntegerTriple) other;
            if (triple.first.equals(this.first) && triple.second.equals(this.second) && triple.third.equals(this.third)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // XOR of the three hashes, so values that swap places get the same hash while equals still
        // tells them apart.
        return this.first.hashCode() ^ this.second.hashCode() ^ this.third.hashCode();
    }
}
