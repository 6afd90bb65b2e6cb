// Stands in for Play Core's install-state listener registry as the in-app update manager's provider casts it (sy5 is the one implementation).
package unnamed;

/** The install-state listener registry an update manager holds (sy5). */
public interface SenderSettings {
}
