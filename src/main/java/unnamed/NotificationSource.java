package unnamed;

/** What WidgetUtils3's notification host is given to resolve its notifications from; its state keeps it (NotificationState.source). */
public interface NotificationSource {
}
