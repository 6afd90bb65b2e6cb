package unnamed;

/** The state an EntryDelegate transforms (DelegatingEntry passes it on). */
public interface EntryState {
}
