package unnamed;

/** A holder of a default configuration state (DefaultConfig is one); it declares no members of its own. */
public interface ConfigSource {
}
