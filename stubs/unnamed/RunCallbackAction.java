// Stands in for Glance's RunCallbackAction (actionRunCallback: the widget action that runs an ActionCallback).
package unnamed;

/** A widget click action that runs the callback class's onAction for the tapped widget. */
public final class RunCallbackAction implements i2 {
    public final Class<? extends WidgetActionCallback> callbackClass;

    public RunCallbackAction(Class<? extends WidgetActionCallback> callbackClass) {
        this.callbackClass = callbackClass;
    }
}
