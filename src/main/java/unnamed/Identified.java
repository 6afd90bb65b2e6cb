/*
 * Gives implementers a single contract: expose a string identifier through getId.
 */
package unnamed;

public interface Identified {
  String getId();

}
