package unnamed;

/** A drawable resource that could not be loaded (painterResource's ResourceResolutionException). */
public final class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
