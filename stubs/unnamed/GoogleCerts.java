// Stand-in for Play services' known Google signing certificates; this host knows none.
package unnamed;

/** The known certificates and their histories; empty here, so no package passes as Google-signed. */
public final class GoogleCerts {
    public static final ArrayCertList allHistory = ArrayCertList.EMPTY;
    public static final ArrayCertList releaseHistory = ArrayCertList.EMPTY;
    public static final CertData[] all = new CertData[0];

    private GoogleCerts() {
    }
}
