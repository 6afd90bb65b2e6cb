/*
 * Holds one mutable Config reference and has no behaviour of its own.
 */
package unnamed;

public final class ConfigHolder2 {
    public Config config;
}
