// Stands in for Compose UI's inline Layout tail (content call, then end of the node) under the holder name ContentInvoker.
package unnamed;

/** r4.r (MiscUtils.invokeContent) under the name ComposableSlotLambda kind 1 calls. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        r4.r(changed, content, composer, isNode);
    }
}
