// Stands in for data transport's CCT ClientInfo.ClientType.
package unnamed;

/** The kind of client that logged an event; compared by identity. */
public final class ClientType {
}
