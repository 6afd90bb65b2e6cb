// Stands in for okhttp's Android platform registry (where OkHttp.initialize leaves the application context).
package unnamed;

/** The platform context holder, null until the application context is recorded. */
public final class PlatformRegistry {
    public static volatile PlatformHolder holder;

    private PlatformRegistry() {
    }
}
