package unnamed;

/** A handle TaskCallable kind 14 closes. */
public interface ResourceHandle {
    void close();
}
