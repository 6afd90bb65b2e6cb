// Stands in for data transport's CCT NetworkConnectionInfo.MobileSubtype, under its obfuscated name.
package unnamed;

/** The mobile network subtype a logged event was recorded on; compared by identity. */
public final class q83 {
}
