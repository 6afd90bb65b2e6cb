package unnamed;

public final class FetchException extends Exception {
    /**
     * Carries the DismissResult that describes the failure. It is null unless the thrower sets it.
     */
    public DismissResult error;
}
