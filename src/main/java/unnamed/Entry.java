package unnamed;

/** An entry kept in an {@link EntryRegistry} under its position; the registry's provider decides from it whether the scope is active. */
public interface Entry {
}
