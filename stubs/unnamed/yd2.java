// Stands in for a library's cancellable handle under its R8 name: a releases it, cancel cancels what it stands for.
package unnamed;

/** A handle that can be released (a) or cancelled; NoOpHandle is the one that does nothing. */
public interface yd2 {
    void a();

    void cancel();
}
