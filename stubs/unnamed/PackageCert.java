// Stand-in for Play services' certificate of an installed package, compared with the known ones.
package unnamed;

/** The certificate read from a package's one signature (a CertData). */
public final class PackageCert extends CertData {
    public PackageCert(byte[] prefix) {
        super(prefix);
    }
}
