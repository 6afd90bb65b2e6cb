package unnamed;

/**
 * A set of options; DefaultOptions is the default one and ConfigHolder2 holds one.
 */
public interface Config {
}
