// Stands in for data transport's CCT NetworkConnectionInfo base class, under its obfuscated name.
package unnamed;

/** The base of the network description a logged event carries; NetworkConnectionInfo is the value class. */
public abstract class s83 {
}
