// Stand-in for the element type of Compose foundation's bring-into-view request queue under its R8 name (xi0 is one).
package unnamed;

/**
 * A request kept in a RequestQueue's vector; xi0 is the request with its bounds and continuation.
 */
public interface zc2 {
}
