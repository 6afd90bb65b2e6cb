// Stands in for the Compose runtime's Applier as the tree's copies of runtime internals use it, under the name LineSink.
package unnamed;

/** The applier's up(): moves the current node to its parent. */
public interface LineSink {
    void flush();
}
