// Stands in for Glance's Box(modifier, contentAlignment, content) under the holder name ScreenContentLambda2 calls (SupporterScreens.emitNode).
package unnamed;

/** Glance's Box under the name ScreenHost: show hands on to SupporterScreens.emitNode. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** The int alignment names no Glance alignment, so the Box keeps its default (TopStart). */
    public static void show(si1 modifier, int alignment, fe0 content, Object composer, int changed, int defaults) {
        SupporterScreens.emitNode(modifier, null, content, (mg1) composer, changed, defaults | 2);
    }
}
