// Stands in for OkHttp's Platform, the runtime it logs through, under the name TaggedTask uses.
package unnamed;

/** The platform OkHttp runs on; on Android its log lines go to android.util.Log (see AndroidLogging). */
public class PlatformLogger {
}
