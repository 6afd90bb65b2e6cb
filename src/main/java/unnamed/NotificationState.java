package unnamed;

/** The state WidgetUtils3's notification host remembers per source: the source it was made for. */
public final class NotificationState {
    public NotificationSource source;
}
