package unnamed;

/** A request failure the repository passes on at once instead of falling back to another source. */
public final class FatalRequestException extends RuntimeException {
}
