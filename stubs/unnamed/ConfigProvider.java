// Stands in for the javax.inject-style Provider datatransport's scheduler config comes from.
package unnamed;

/** Hands out a configuration object on request. */
public interface ConfigProvider {
    Object get();
}
