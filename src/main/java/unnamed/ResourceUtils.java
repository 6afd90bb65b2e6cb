package unnamed;

/** Static helpers for {@link ReleasableResource}: release gives the resource back. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void release(ReleasableResource resource) {
        resource.release();
    }
}
