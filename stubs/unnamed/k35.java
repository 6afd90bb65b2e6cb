// Stands in for Compose foundation's text selection drag observer under its R8 name k35.
package unnamed;

/**
 * What a selection drag reports to (ResultCallback2): a(start, adjustment) when a drag starts at a
 * packed offset, with the selection adjustment it snaps by (e74.r); e(delta) for each move of it.
 */
public interface k35 {
    void a(long startPoint, e74 adjustment);

    void e(long delta);
}
