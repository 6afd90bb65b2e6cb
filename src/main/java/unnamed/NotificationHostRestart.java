package unnamed;

import java.util.List;

/** Restart block of WidgetUtils3.notificationHost (the notification host): calls it again with the kept arguments. */
public final class NotificationHostRestart implements kotlin.jvm.functions.Function2 {
    /** Which merged restart this is; WidgetUtils3 makes only kind 1. */
    public final byte kind;
    public NotificationSource source;
    public List notifications;
    public boolean startTop;
    public UiModifier modifier;
    public int changed;

    public NotificationHostRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        WidgetUtils3.notificationHost(source, notifications, startTop, modifier, composer, LayoutConstants.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
