// Stand-in for Google datatransport's BackendRegistry as the uploader's factory passes it (DendrogramLayoutProvider).
package unnamed;

/** datatransport's BackendRegistry, the transport backends by name, as the uploader's factory passes it. */
public interface SettingsStore {
}
