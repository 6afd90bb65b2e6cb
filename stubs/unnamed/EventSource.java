// Stands in for Glance's GlanceAppWidget as the session's content source (BundleLaunchLambda).
package unnamed;

/** A widget whose provideGlance a session runs; GlanceWidget carries this name. */
public interface EventSource {
}
