// Stands in for data transport's CCT AndroidClientInfo.
package unnamed;

/** The device facts a logged event carries; compared by identity. */
public final class AndroidClientInfo {
}
