// Stands in for Compose material3-adaptive's pane scope as ContainerFilter reads it, under the name WidgetSource.
package unnamed;

/**
 * A pane's scope: the pane it stands for (scope) and the zoom its content is drawn through
 * (state, whose current target is null while nothing zooms).
 */
public final class WidgetSource {
    public Scope2 scope;
    public final Zoom state = new Zoom();

    /** The zoom target currently applied to the pane's content, if any. */
    public static final class Zoom {
        public ZoomTarget target;

        public ZoomTarget current() {
            return target;
        }
    }
}
