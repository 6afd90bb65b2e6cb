// Stand-in for Compose UI's DrawModifierNode under its R8 name sz0.
package unnamed;

/** Compose UI's DrawModifierNode under its R8 name: a0 draws the node in its draw scope (ba2). */
public interface sz0 {
    void a0(ba2 scope);

    /** onMeasureResultChanged: the node's measured size changed; nothing by default. */
    default void a() {
    }
}
