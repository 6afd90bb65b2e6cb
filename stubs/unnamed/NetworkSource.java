// Stands in for data transport's CCT QosTier under the name EventBuilder gives it.
package unnamed;

/** The quality-of-service tier a log request is sent under (CCT QosTier); only the tier the tree names. */
public enum NetworkSource {
    DEFAULT
}
