package unnamed;

/** The scope an EntryDelegate transforms a state in (DelegatingEntry passes it on). */
public interface EntryScope {
}
