// Stands in for Play Core's AppUpdateService as the in-app update manager's provider casts it (e56 is the one implementation).
package unnamed;

/** The link to the store's update service, as the update manager holds it (e56). */
public interface EventSender {
}
