// Stands in for BouncyCastle's CryptoServicesConstraints under the name the tree calls.
package unnamed;

/** The constraints crypto services are checked against; the default one allows every service. */
public final class ul0 {
}
