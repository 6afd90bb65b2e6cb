// Stand-in for Play services' signing certificate value (GoogleCertificates' certificate data).
package unnamed;

import java.util.Arrays;

/** A signing certificate: hashed by its first 25 bytes, equal when the full bytes are equal. */
public class CertData {
    public byte[] bytes;
    private final int hash;

    public CertData(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CertData other && hash == other.hash && Arrays.equals(bytes, other.bytes));
    }

    public int hashCode() {
        return hash;
    }
}
