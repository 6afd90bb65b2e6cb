/*
 * Exposes the shared DisplayCapabilities instance as the DEFAULT constant.
 */
package unnamed;

public interface ProtocolConstants {
  public static final DisplayCapabilities DEFAULT = DisplayCapabilities.instance;
}
