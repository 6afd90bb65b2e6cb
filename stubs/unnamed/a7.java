// Stands in for okhttp's Platform under its R8 name a7 (the platform instance kr3.a holds).
package unnamed;

/** The running platform okhttp consults (LoggingPlatform's PlatformLogger). */
public class a7 extends PlatformLogger {
}
