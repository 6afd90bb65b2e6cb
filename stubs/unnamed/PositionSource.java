// Stand-in for Compose UI's position calculator a text input session is given (a layout's local-to-window offset).
package unnamed;

/**
 * Compose UI's position calculator for a text input session: sample maps a local offset (a packed
 * pair of floats) to its place in the window.
 */
public interface PositionSource {
    long sample(long offset);
}
