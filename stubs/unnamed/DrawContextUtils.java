// Stands in for the end of Compose UI graphics' withTransform under the holder name StatefulAction calls.
package unnamed;

/** The end of a withTransform block: the canvas saved at its start is restored and the draw context gets its size back. */
public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restoreState(DrawContextImpl context, long previousSize) {
        context.canvas().restore();
        context.setSize(previousSize);
    }
}
