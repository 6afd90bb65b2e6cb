package unnamed;

/** A lone UTF-16 surrogate met while counting UTF-8 bytes; UiUtils.utf8Length then asks the platform encoder. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }
}
