// Stands in for protobuf-lite's ArrayDecoders.Registers (package-private there), under the name the tree calls.
package unnamed;

/**
 * What one decode step in AppUtil's wire-format readers hands back besides the position: a the
 * last 32-bit varint, b the last 64-bit varint, c the last object read, d the message nesting
 * depth.
 */
public final class zq {

    public int a;
    public long b;
    public Object c;
    public int d;
}
