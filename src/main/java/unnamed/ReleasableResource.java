package unnamed;

/** A resource given back by release(); TaskCallable kind 2 releases one through ResourceUtils. */
public interface ReleasableResource {
    void release();
}
