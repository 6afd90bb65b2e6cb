// Stands in for Glance's AppWidgetSession as its composed content (BundleLaunchLambda) reads it.
package unnamed;

/**
 * One widget session's inputs: the widget (events) whose provideGlance gives the content, its
 * GlanceId (viewModelStore), the app widget options (bundle), the widget's state (args) and the
 * size mode the content is laid out for (state).
 */
public final class LaunchParams {
    public EventSource events;
    public oi1 viewModelStore;
    public MutableState bundle;
    public MutableState args;
    public ScreenState state;
}
