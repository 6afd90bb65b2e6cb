// Stands in for OkHttp's Platform.Companion, which holds the platform in use, under the name TaggedTask uses.
package unnamed;

/** Holds the platform in use. */
public final class LoggingPlatform {
    public static volatile PlatformLogger current = new PlatformLogger();

    private LoggingPlatform() {
    }
}
