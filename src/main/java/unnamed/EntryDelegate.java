package unnamed;

/**
 * An entry with a key and a value that transforms a state in a scope and matches pairs of values;
 * DelegatingEntry implements it and forwards transform and matches to another one.
 */
public interface EntryDelegate {
    EntryState transform(EntryState state, EntryScope scope);

    Object key();

    boolean matches(Object first, Object second);

    Object value();
}
