// Stands in for data transport's CCT ClientInfo base class (the logged client description).
package unnamed;

/** The base of the client description a logged event carries; ClientInfo is the value class. */
public abstract class ClientInfoBase {
}
