// Stands in for the two lifecycle signals a retry scheduler follows (the app comes to the foreground, goes to the background).
package unnamed;

/** FOREGROUND lets retries run again; BACKGROUND pauses them. */
public enum LifecycleSignal {
    FOREGROUND, BACKGROUND
}
