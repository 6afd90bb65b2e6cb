// Stand-in for Compose animation's togetherWith.
package unnamed;

/** enter togetherWith exit: the content transform with a default size transform. */
public final class ContentTransformKt {
    private ContentTransformKt() {
    }

    public static SpringMapper combine(EnterSpec enter, ExitSpec exit) {
        SpringMapper transform = new SpringMapper(enter, exit);
        transform.sizeTransform = new ResizeSpec();
        return transform;
    }
}
