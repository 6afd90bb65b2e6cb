// Stands in for data transport's CCT NetworkConnectionInfo.NetworkType, under its obfuscated name.
package unnamed;

/** The network type a logged event was recorded on; compared by identity. */
public final class r83 {
}
