/*
 * Config implementation with no state; both constructors do nothing.
 */
package unnamed;

public final class DefaultOptions implements Config {

    public DefaultOptions() {
    }

    public DefaultOptions(int i) {
    }
}
