/*
 * Value object describing a connection by network type and mobile subtype, either of which may be
 * null; equality and hash compare the two fields null-safely.
 */
package unnamed;

public final class NetworkConnectionInfo extends s83 {
    public r83 networkType;
    public q83 mobileSubtype;

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof s83) {
            s83 networkInfo = (s83) obj;
            r83 networkType = this.networkType;
            // For each field two nulls count as equal, while a null on only one side gives false.
            if (networkType == null ? ((NetworkConnectionInfo) networkInfo).networkType == null : networkType.equals(((NetworkConnectionInfo) networkInfo).networkType)) {
                q83 mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null) {
                    if (((NetworkConnectionInfo) networkInfo).mobileSubtype == null) {
                        return true;
                    }
                } else if (mobileSubtype.equals(((NetworkConnectionInfo) networkInfo).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        r83 networkType = this.networkType;
        int i = 0;
        // Each field hash is mixed with 1000003, a null field adding 0; with both fields null the
        // result is 1000003 * 1000003 wrapped to int, which is -721379959.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        q83 mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            i = mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }
}
